// Stand-in for Minecraft 1.20.1's PlayerEntity; on its own it is a client player and opens nothing.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1297 {
    private final class_1661 inventory = new class_1661(this);
    private class_1799 offHand = class_1799.field_8037;
    public class_1703 field_7512;

    protected class_1657(class_1937 world) { super(world); }
    public class_1661 method_31548() { return inventory; }
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inventory.method_5438(inventory.field_7545) : offHand; }
    public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }
}
