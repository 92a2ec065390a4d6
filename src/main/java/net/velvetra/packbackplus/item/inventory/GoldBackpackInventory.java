/*
 * Fixes the stack-backed backpack inventory at 27 slots for the gold tier.
 */
package net.velvetra.packbackplus.item.inventory;

import net.minecraft.class_1799;

public class GoldBackpackInventory extends BackpackInventory {
    public GoldBackpackInventory(class_1799 stack) {
        super(stack, 27);
    }
}
