/*
 * Emerald menu type with 45 backpack slots in five rows from y 8 to y 80, and player rows from y
 * 111. The opening-data constructor starts from an empty 45-slot container.
 */
package net.velvetra.packbackplus.world.inventory;

import net.velvetra.packbackplus.init.PackbackPlusModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_2540;

/*
 * Slot registration only: 45 backpack slots, 5 rows of 9.
 */
public class EmeraldBackpackGUIMenu extends BackpackGUIMenu {
	public EmeraldBackpackGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(PackbackPlusModMenus.EMERALD_BACKPACK_GUI, id, inv, new class_1277(45), extraData, 8, 111);
	}

	public EmeraldBackpackGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(PackbackPlusModMenus.EMERALD_BACKPACK_GUI, id, inv, container, null, 8, 111);
	}
}
