/*
 * On the client, passes each of the six menu-type fields from PackbackPlusModMenus to
 * class_3929.method_17542, together with the constructor of the matching screen class; ClientInit
 * calls load().
 */
package net.velvetra.packbackplus.init;

import net.velvetra.packbackplus.client.gui.BackpackGUIScreen;
import net.velvetra.packbackplus.client.gui.DiamondBackpackGUIScreen;
import net.velvetra.packbackplus.client.gui.EmeraldBackpackGUIScreen;
import net.velvetra.packbackplus.client.gui.GoldBackpackGUIScreen;
import net.velvetra.packbackplus.client.gui.IronBackpackGUIScreen;
import net.velvetra.packbackplus.client.gui.NetheriteBackpackGUIScreen;
import net.minecraft.class_3929;

public class PackbackPlusModScreens {

    /**
     * Reads the PackbackPlusModMenus fields directly, so PackbackPlusModMenus.load() must have set
     * them first; a field that is still null at this point is passed on as null.
     */
    public static void load(){
        class_3929.method_17542(PackbackPlusModMenus.IRON_BACKPACK_GUI, IronBackpackGUIScreen::new);
        class_3929.method_17542(PackbackPlusModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
        class_3929.method_17542(PackbackPlusModMenus.GOLD_BACKPACK_GUI, GoldBackpackGUIScreen::new);
        class_3929.method_17542(PackbackPlusModMenus.DIAMOND_BACKPACK_GUI, DiamondBackpackGUIScreen::new);
        class_3929.method_17542(PackbackPlusModMenus.EMERALD_BACKPACK_GUI, EmeraldBackpackGUIScreen::new);
        class_3929.method_17542(PackbackPlusModMenus.NETHERITE_BACKPACK_GUI, NetheriteBackpackGUIScreen::new);
    }
}
