// Stand-in for Minecraft 1.20.1's HandledScreen, with the Screen fields it needs.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
    protected final T field_2797;
    protected final class_2561 field_22785;
    protected int field_22789, field_22790;
    protected int field_2792 = 176, field_2779 = 166;
    protected int field_2776, field_2800;

    protected class_465(T handler, class_1661 inventory, class_2561 title) {
        field_2797 = handler;
        field_22785 = title;
    }

    public void method_25423(int width, int height) {
        field_22789 = width;
        field_22790 = height;
        method_25426();
    }

    protected void method_25426() {
        field_2776 = (field_22789 - field_2792) / 2;
        field_2800 = (field_22790 - field_2779) / 2;
    }

    /**
     * Draws only the background; Minecraft also renders slots, labels and items.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
