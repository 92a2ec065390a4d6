// Stand-in for Minecraft 1.20.1's NbtCompound; it may hold compounds, item stacks and plain values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    /**
     * Stores any object, such as item stacks; Minecraft's compound holds only NBT elements.
     */
    public void method_10566(String key, Object value) { values.put(key, value); }
    public Object method_10580(String key) { return values.get(key); }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        values.forEach((key, value) -> copy.values.put(key, value instanceof class_2487 c ? c.method_10553() : value instanceof class_1799 s ? s.method_7972() : value));
        return copy;
    }

    public boolean equals(Object other) { return other instanceof class_2487 c && values.equals(c.values); }
    public int hashCode() { return values.hashCode(); }
}
