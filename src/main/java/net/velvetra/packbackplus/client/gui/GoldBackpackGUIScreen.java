/*
 * Client screen for the gold menu that draws only a background. It copies a 176 by 166 region of
 * gold_backpack_gui.png, taken from the texture's top-left corner, to the position held in
 * field_2776 and field_2800.
 */
package net.velvetra.packbackplus.client.gui;

import net.velvetra.packbackplus.PackbackPlusMod;
import net.velvetra.packbackplus.world.inventory.GoldBackpackGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class GoldBackpackGUIScreen extends class_465<GoldBackpackGUIMenu> {
    private static final class_2960 texture = new class_2960(PackbackPlusMod.MODID, "textures/screens/gold_backpack_gui.png");

    public GoldBackpackGUIScreen(GoldBackpackGUIMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.field_2792 = 176;
        // The gold menu keeps the single-row layout, with its hotbar at y 142, so this is the base
        // height. The test expects the draw at (125, 37) on a 427 by 240 screen.
        this.field_2779 = 166;
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
        guiGraphics.method_25302(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
