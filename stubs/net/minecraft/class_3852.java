// Stand-in for Minecraft 1.20.1's VillagerProfession.
package net.minecraft;

public record class_3852(String id) {
    public static final class_3852 field_17064 = new class_3852("toolsmith");
}
