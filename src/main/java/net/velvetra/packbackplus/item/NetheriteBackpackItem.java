/*
 * Netherite backpack: using it opens NetheriteBackpackGUIMenu over a 54-slot
 * NetheriteBackpackInventory kept in the used stack, and all else comes from BackpackItem.
 */
package net.velvetra.packbackplus.item;

import net.velvetra.packbackplus.item.inventory.NetheriteBackpackInventory;
import net.velvetra.packbackplus.world.inventory.NetheriteBackpackGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

public class NetheriteBackpackItem extends BackpackItem {
    @Override
    protected class_1703 createBackpackMenu(int id, class_1661 inventory, class_1799 itemstack) {
        return new NetheriteBackpackGUIMenu(id, inventory, new NetheriteBackpackInventory(itemstack));
    }
}
