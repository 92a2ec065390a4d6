// Stand-in for Minecraft 1.20.1's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    private final class_3917<?> type;
    public final int field_7763;
    public final List<class_1735> field_7761 = new ArrayList<>();

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        field_7763 = syncId;
    }

    public class_3917<?> method_17358() { return type; }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    /**
     * Checks no slot's canInsert and keeps filling empty slots, where Minecraft skips refused
     * slots and stops after one.
     */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++)
            for (int k = 0; k < end - start && !stack.method_7960(); k++) {
                class_1735 slot = field_7761.get(fromLast ? end - 1 - k : start + k);
                class_1799 there = slot.method_7677();
                if (pass == 0 ? there.method_7960() || !class_1799.method_31577(stack, there) : !there.method_7960()) continue;
                int n = Math.min(stack.method_7947(), slot.method_7676(stack) - there.method_7947());
                if (n <= 0) continue;
                if (pass == 0) {
                    there.method_7933(n);
                    slot.method_7668();
                } else {
                    class_1799 put = stack.method_7972();
                    put.method_7939(n);
                    slot.method_7673(put);
                }
                stack.method_7934(n);
                moved = true;
            }
        return moved;
    }

    public abstract boolean method_7597(class_1657 player);

    public abstract class_1799 method_7601(class_1657 player, int slot);

    /**
     * Empty, unlike Minecraft, which handles the cursor stack.
     */
    public void method_7595(class_1657 player) { }
}
