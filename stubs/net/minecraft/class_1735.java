// Stand-in for Minecraft 1.20.1's Slot.
package net.minecraft;

public class class_1735 {
    public final class_1263 field_7871;
    private final int index;
    public final int field_7873, field_7872;
    public int field_7874;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        field_7871 = inventory;
        this.index = index;
        field_7873 = x;
        field_7872 = y;
    }

    public class_1799 method_7677() { return field_7871.method_5438(index); }
    public boolean method_7681() { return !method_7677().method_7960(); }

    public void method_7673(class_1799 stack) {
        field_7871.method_5447(index, stack);
        method_7668();
    }

    public void method_7668() { field_7871.method_5431(); }
    public void method_7667(class_1657 player, class_1799 stack) { method_7668(); }

    /**
     * Empty here; Minecraft calls onCrafted with the count difference.
     */
    public void method_7670(class_1799 stack, class_1799 original) { }

    public int method_7676(class_1799 stack) { return Math.min(field_7871.method_5444(), stack.method_7914()); }
}
