// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft;

import java.util.Objects;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1792 item) { this(item, 1); }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1799 method_7972() {
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(item, count);
        copy.nbt = nbt == null ? null : nbt.method_10553();
        return copy;
    }

    public boolean method_7960() { return item == null || count <= 0; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7933(int amount) { count += amount; }
    public void method_7934(int amount) { count -= amount; }
    public class_1792 method_7909() { return item; }
    public int method_7914() { return item == null ? 64 : item.method_7882(); }
    /**
     * Ignores any custom name in the stack's NBT, which Minecraft's getName shows.
     */
    public class_2561 method_7964() { return class_2561.method_43471(item.method_7876()); }
    public class_2561 method_7954() { return class_2561.method_43470("[" + method_7964().getString() + "]"); }

    public class_2487 method_7948() {
        if (nbt == null) nbt = new class_2487();
        return nbt;
    }

    public static boolean method_31577(class_1799 a, class_1799 b) { return a.item == b.item && Objects.equals(a.nbt, b.nbt); }
    public String toString() { return method_7947() + " " + item; }
}
