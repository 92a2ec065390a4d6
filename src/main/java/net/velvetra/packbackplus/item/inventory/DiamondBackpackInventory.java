/*
 * Fixes the stack-backed backpack inventory at 36 slots for the diamond tier.
 */
package net.velvetra.packbackplus.item.inventory;

import net.minecraft.class_1799;

public class DiamondBackpackInventory extends BackpackInventory {
    public DiamondBackpackInventory(class_1799 stack) {
        super(stack, 36);
    }
}
