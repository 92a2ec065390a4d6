/*
 * Fixes the stack-backed backpack inventory at 18 slots for the iron tier.
 */
package net.velvetra.packbackplus.item.inventory;

import net.minecraft.class_1799;

public class IronBackpackInventory extends BackpackInventory {
    public IronBackpackInventory(class_1799 stack) {
        super(stack, 18);
    }
}
