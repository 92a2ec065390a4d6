// Stand-in for Minecraft 1.20.1's Inventories.
package net.minecraft;

public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        class_2487 items = new class_2487();
        for (int i = 0; i < stacks.size(); i++)
            if (!stacks.get(i).method_7960()) items.method_10566(String.valueOf(i), stacks.get(i).method_7972());
        // Keyed by slot number here; Minecraft writes a list of slot-tagged compounds.
        nbt.method_10566("Items", items);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        if (!(nbt.method_10580("Items") instanceof class_2487 items)) return;
        for (int i = 0; i < stacks.size(); i++)
            if (items.method_10580(String.valueOf(i)) instanceof class_1799 stack) stacks.set(i, stack.method_7972());
    }
}
