/*
 * Defines the diamond-tier backpack item. Its constructor sets the item settings and joins the mod
 * tab, and method_7836 takes the stack held in the superclass result. It then passes
 * entity.method_17355 a Fabric ExtendedScreenHandlerFactory whose createMenu wraps that stack in a
 * DiamondBackpackInventory for a DiamondBackpackGUIMenu.
 */
package net.velvetra.packbackplus.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.velvetra.packbackplus.init.PackbackPlusModTabs;
import net.velvetra.packbackplus.item.inventory.DiamondBackpackInventory;
import net.velvetra.packbackplus.world.inventory.DiamondBackpackGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class DiamondBackpackItem extends class_1792 {
    public DiamondBackpackItem(){
        super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8903));
        // The listener is added once per constructed instance, so each construction adds one more
        // entry of this item to the tab; PackbackPlusModItems builds it once.
        ItemGroupEvents.modifyEntriesEvent(PackbackPlusModTabs.TAB_PACK_BACK_PLUS).register(content -> {
            content.method_45421(this);
        });
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        // Appended after the superclass lines, so "It shines" is the last entry this method adds.
        list.add(class_2561.method_43470("It shines"));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> result = super.method_7836(world, entity, hand);
        class_1799 itemstack = result.method_5466();
        entity.method_17355(new ExtendedScreenHandlerFactory() {
            @Override
            public class_2561 method_5476() {
                return itemstack.method_7954();
            }

            @Override
            public void writeScreenOpeningData(class_3222 player, class_2540 packetByteBuf) {
                // Every opening writes the same class_2338.field_10980 value, so the buffer that
                // DiamondBackpackGUIMenu's constructor receives never depends on where the player
                // is.
                packetByteBuf.method_10807(class_2338.field_10980);
            }

            @Override
            public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                // itemstack is captured from the superclass result, so the inventory is built
                // around the stack from that call, and each createMenu call makes a new
                // DiamondBackpackInventory.
                return new DiamondBackpackGUIMenu(id, inventory, new DiamondBackpackInventory(itemstack));
            }
        });
        return result;
    }
}
