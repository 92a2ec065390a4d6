package net.velvetra.packbackplus.item.inventory;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * A backpack's slots, kept in the NBT of the backpack stack that it wraps: read when made, written
 * back each time it is marked dirty.
 */
public class BackpackInventory extends class_1277 {
    private final class_1799 stack;

    public BackpackInventory(class_1799 stack) {
        this(stack, 9);
    }

    protected BackpackInventory(class_1799 stack, int size) {
        super(size);
        this.stack = stack;
        class_2371<class_1799> items = class_2371.method_10213(size, class_1799.field_8037);
        class_1262.method_5429(stack.method_7948(), items);
        for (int i = 0; i < size; i++)
            this.method_5447(i, items.get(i));
    }

    @Override
    public void method_5431() {
        super.method_5431();
        class_2371<class_1799> items = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        for (int i = 0; i < items.size(); i++)
            items.set(i, this.method_5438(i));
        class_1262.method_5426(stack.method_7948(), items);
    }
}
