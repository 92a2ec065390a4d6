/*
 * Creates one ExtendedScreenHandlerType per backpack tier from that tier's GUIMenu constructor and
 * passes it to class_2378.method_10230 with class_7923.field_41187 and an id under MODID. It
 * stores the returned value in a static field, then calls that tier's screenInit().
 * PackbackPlusModScreens reads these fields on the client, so they are null until this load() has
 * run.
 */
package net.velvetra.packbackplus.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.velvetra.packbackplus.PackbackPlusMod;
import net.velvetra.packbackplus.world.inventory.BackpackGUIMenu;
import net.velvetra.packbackplus.world.inventory.DiamondBackpackGUIMenu;
import net.velvetra.packbackplus.world.inventory.EmeraldBackpackGUIMenu;
import net.velvetra.packbackplus.world.inventory.GoldBackpackGUIMenu;
import net.velvetra.packbackplus.world.inventory.IronBackpackGUIMenu;
import net.velvetra.packbackplus.world.inventory.NetheriteBackpackGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class PackbackPlusModMenus {
    public static class_3917<IronBackpackGUIMenu> IRON_BACKPACK_GUI;
    public static class_3917<BackpackGUIMenu> BACKPACK_GUI;
    public static class_3917<GoldBackpackGUIMenu> GOLD_BACKPACK_GUI;
    public static class_3917<DiamondBackpackGUIMenu> DIAMOND_BACKPACK_GUI;
    public static class_3917<EmeraldBackpackGUIMenu> EMERALD_BACKPACK_GUI;
    public static class_3917<NetheriteBackpackGUIMenu> NETHERITE_BACKPACK_GUI;


    /**
     * Each screenInit() call comes straight after its own field is assigned, so that field is
     * already set when it runs. Each GUIMenu::new must accept the window id, the player inventory
     * and the opening buffer that its item's writeScreenOpeningData fills.
     */
    public static void load(){
        // Menu ids differ from item ids only by the "_gui" suffix, so iron's menu uses the path
        // "iron_backpack_gui" while its item uses "iron_backpack".
        IRON_BACKPACK_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(PackbackPlusMod.MODID, "iron_backpack_gui"), new ExtendedScreenHandlerType(IronBackpackGUIMenu::new));
        IronBackpackGUIMenu.screenInit();
        BACKPACK_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(PackbackPlusMod.MODID, "backpack_gui"), new ExtendedScreenHandlerType(BackpackGUIMenu::new));
        BackpackGUIMenu.screenInit();
        GOLD_BACKPACK_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(PackbackPlusMod.MODID, "gold_backpack_gui"), new ExtendedScreenHandlerType(GoldBackpackGUIMenu::new));
        GoldBackpackGUIMenu.screenInit();
        DIAMOND_BACKPACK_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(PackbackPlusMod.MODID, "diamond_backpack_gui"), new ExtendedScreenHandlerType(DiamondBackpackGUIMenu::new));
        DiamondBackpackGUIMenu.screenInit();
        EMERALD_BACKPACK_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(PackbackPlusMod.MODID, "emerald_backpack_gui"), new ExtendedScreenHandlerType(EmeraldBackpackGUIMenu::new));
        EmeraldBackpackGUIMenu.screenInit();
        NETHERITE_BACKPACK_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960(PackbackPlusMod.MODID, "netherite_backpack_gui"), new ExtendedScreenHandlerType(NetheriteBackpackGUIMenu::new));
        // After this last call all six fields are set, which is the state
        // PackbackPlusModScreens.load() expects when it pairs them with screens.
        NetheriteBackpackGUIMenu.screenInit();
    }
}
