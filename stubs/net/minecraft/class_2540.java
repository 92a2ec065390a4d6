// Stand-in for Minecraft 1.20.1's PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_2540 {
    private final Queue<Integer> values = new ArrayDeque<>();

    /**
     * Queues three ints; Minecraft packs one long.
     */
    public class_2540 method_10807(class_2338 pos) {
        values.add(pos.method_10263());
        values.add(pos.method_10264());
        values.add(pos.method_10260());
        return this;
    }

    public class_2338 method_10811() { return new class_2338(values.remove(), values.remove(), values.remove()); }
}
