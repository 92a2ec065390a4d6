// Stand-in for Minecraft 1.20.1's Blocks, here giving the emerald block as its item.
package net.minecraft;

public class class_2246 {
    public static final class_1792 field_10234 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "emerald_block"), new class_1792(new class_1792.class_1793()));
}
