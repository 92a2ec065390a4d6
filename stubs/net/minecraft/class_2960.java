// Stand-in for Minecraft 1.20.1's Identifier.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
    public String toString() { return method_12836 + ":" + method_12832; }
}
