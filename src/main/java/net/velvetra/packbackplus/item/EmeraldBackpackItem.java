/*
 * Emerald backpack: using it opens EmeraldBackpackGUIMenu over a 45-slot EmeraldBackpackInventory
 * kept in the used stack, and all else comes from BackpackItem.
 */
package net.velvetra.packbackplus.item;

import net.velvetra.packbackplus.item.inventory.EmeraldBackpackInventory;
import net.velvetra.packbackplus.world.inventory.EmeraldBackpackGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

public class EmeraldBackpackItem extends BackpackItem {
    @Override
    protected class_1703 createBackpackMenu(int id, class_1661 inventory, class_1799 itemstack) {
        return new EmeraldBackpackGUIMenu(id, inventory, new EmeraldBackpackInventory(itemstack));
    }
}
