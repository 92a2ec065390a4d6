// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final int maxCount;

    public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
    public int method_7882() { return maxCount; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Success here, where Minecraft's default use passes.
        return class_1271.method_22430(user.method_5998(hand));
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { }

    public boolean method_7886(class_1799 stack) { return false; }
    public int method_7881(class_1799 stack) { return 0; }

    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

    public static class class_1793 {
        int maxCount = 64;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Fireproof and rarity are ignored here, unlike Minecraft.
         */
        public class_1793 method_24359() { return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
    }
}
