/*
 * Fixes the stack-backed backpack inventory at 45 slots for the emerald tier.
 */
package net.velvetra.packbackplus.item.inventory;

import net.minecraft.class_1799;

public class EmeraldBackpackInventory extends BackpackInventory {
    public EmeraldBackpackInventory(class_1799 stack) {
        super(stack, 45);
    }
}
