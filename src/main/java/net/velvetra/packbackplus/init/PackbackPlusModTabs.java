/*
 * Defines the key for the mod's item tab and hands a tab built with Fabric's FabricItemGroup
 * builder to class_2378.method_39197 under that key.
 */
package net.velvetra.packbackplus.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.velvetra.packbackplus.PackbackPlusMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PackbackPlusModTabs {
    public static class_5321<class_1761> TAB_PACK_BACK_PLUS = class_5321.method_29179(class_7924.field_44688, new class_2960(PackbackPlusMod.MODID, "pack_back_plus"));
    public static void load(){
        // The icon is given as a lambda, so PackbackPlusModItems.BACKPACK is read only when the
        // lambda runs, not here, where it is still null because items load after tabs.
        class_2378.method_39197(class_7923.field_44687, TAB_PACK_BACK_PLUS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.packback_plus.pack_back_plus")).method_47320(() -> new class_1799(PackbackPlusModItems.BACKPACK)).method_47324());
    }
}
