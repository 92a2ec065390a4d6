/*
 * Builds one instance of each of the six backpack item classes and hands each to
 * class_2378.method_10230, together with class_7923.field_41178 and an id under MODID. It keeps
 * the returned value in a public static field. Other classes read these fields, so they hold null
 * until load() runs.
 */
package net.velvetra.packbackplus.init;

import net.velvetra.packbackplus.PackbackPlusMod;
import net.velvetra.packbackplus.item.BackpackItem;
import net.velvetra.packbackplus.item.DiamondBackpackItem;
import net.velvetra.packbackplus.item.EmeraldBackpackItem;
import net.velvetra.packbackplus.item.GoldBackpackItem;
import net.velvetra.packbackplus.item.IronBackpackItem;
import net.velvetra.packbackplus.item.NetheriteBackpackItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PackbackPlusModItems {

    public static class_1792 IRON_BACKPACK;
    public static class_1792 BACKPACK;
    public static class_1792 GOLD_BACKPACK;
    public static class_1792 DIAMOND_BACKPACK;
    public static class_1792 EMERALD_BACKPACK;
    public static class_1792 NETHERITE_BACKPACK;

    /**
     * Each id joins MODID "packback_plus" with its own path, such as "iron_backpack" for
     * IRON_BACKPACK, so no two paths here may repeat.
     */
    public static void load(){
        // Constructing each item also subscribes it to the TAB_PACK_BACK_PLUS entries event, so
        // the order of these lines is the order in which their listeners are added.
        IRON_BACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960(PackbackPlusMod.MODID, "iron_backpack"), new IronBackpackItem());
        BACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960(PackbackPlusMod.MODID, "backpack"), new BackpackItem());
        GOLD_BACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960(PackbackPlusMod.MODID, "gold_backpack"), new GoldBackpackItem());
        DIAMOND_BACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960(PackbackPlusMod.MODID, "diamond_backpack"), new DiamondBackpackItem());
        EMERALD_BACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960(PackbackPlusMod.MODID, "emerald_backpack"), new EmeraldBackpackItem());
        NETHERITE_BACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960(PackbackPlusMod.MODID, "netherite_backpack"), new NetheriteBackpackItem());
    }
}
