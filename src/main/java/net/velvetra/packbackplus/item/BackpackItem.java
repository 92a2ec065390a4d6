/*
 * Base backpack item: each constructed instance lists itself in the mod's creative tab, and using
 * it opens a menu over the very stack that was used. The parent use result supplies that stack,
 * and the screen factory takes its title from the stack, writes a fixed position as opening data
 * and builds its menu through createBackpackMenu.
 */
package net.velvetra.packbackplus.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.velvetra.packbackplus.init.PackbackPlusModTabs;
import net.velvetra.packbackplus.item.inventory.BackpackInventory;
import net.velvetra.packbackplus.world.inventory.BackpackGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * The Iron, Emerald and Netherite backpacks reuse this item and only build their own menu.
 */
public class BackpackItem extends class_1792 {
    public BackpackItem(){
        super(new class_1792.class_1793().method_7889(1));
        // This runs in the constructor, so every subclass instance registers its own handler too.
        // The test expects six tab entries, one per item.
        ItemGroupEvents.modifyEntriesEvent(PackbackPlusModTabs.TAB_PACK_BACK_PLUS).register(content -> {
            content.method_45421(this);
        });
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> result = super.method_7836(world, entity, hand);
        // The menu's inventory wraps this same stack object, so the saved contents travel with the
        // stack rather than with the hand.
        class_1799 itemstack = result.method_5466();
        entity.method_17355(new ExtendedScreenHandlerFactory() {
            @Override
            public class_2561 method_5476() {
                return itemstack.method_7954();
            }

            @Override
            public void writeScreenOpeningData(class_3222 player, class_2540 packetByteBuf) {
                // The same position, class_2338.field_10980, is written every time. The
                // client-side menu reads it back into pos, x, y and z.
                packetByteBuf.method_10807(class_2338.field_10980);
            }

            @Override
            public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                return createBackpackMenu(id, inventory, itemstack);
            }
        });
        return result;
    }

    /**
     * Subclasses override only this. The base version gives a BackpackGUIMenu over a 9-slot
     * BackpackInventory.
     */
    protected class_1703 createBackpackMenu(int id, class_1661 inventory, class_1799 itemstack) {
        return new BackpackGUIMenu(id, inventory, new BackpackInventory(itemstack));
    }
}
