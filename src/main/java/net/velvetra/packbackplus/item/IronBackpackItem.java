/*
 * Iron backpack: using it opens IronBackpackGUIMenu over an 18-slot IronBackpackInventory kept in
 * the used stack, and all else comes from BackpackItem.
 */
package net.velvetra.packbackplus.item;

import net.velvetra.packbackplus.item.inventory.IronBackpackInventory;
import net.velvetra.packbackplus.world.inventory.IronBackpackGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

public class IronBackpackItem extends BackpackItem {
    @Override
    protected class_1703 createBackpackMenu(int id, class_1661 inventory, class_1799 itemstack) {
        return new IronBackpackGUIMenu(id, inventory, new IronBackpackInventory(itemstack));
    }
}
