/*
 * Fixes the stack-backed backpack inventory at 54 slots for the netherite tier.
 */
package net.velvetra.packbackplus.item.inventory;

import net.minecraft.class_1799;

public class NetheriteBackpackInventory extends BackpackInventory {
    public NetheriteBackpackInventory(class_1799 stack) {
        super(stack, 54);
    }
}
