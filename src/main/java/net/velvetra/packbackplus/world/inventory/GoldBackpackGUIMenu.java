/*
 * Gold menu type using the single-row offsets, backpack from y 26 and player from y 84, for three
 * rows of 27 slots. The opening-data constructor starts from an empty 27-slot container.
 */
package net.velvetra.packbackplus.world.inventory;

import net.velvetra.packbackplus.init.PackbackPlusModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_2540;

/*
 * Slot registration only: 27 backpack slots, 3 rows of 9.
 */
public class GoldBackpackGUIMenu extends BackpackGUIMenu {
	public GoldBackpackGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(PackbackPlusModMenus.GOLD_BACKPACK_GUI, id, inv, new class_1277(27), extraData, 26, 84);
	}

	public GoldBackpackGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(PackbackPlusModMenus.GOLD_BACKPACK_GUI, id, inv, container, null, 26, 84);
	}
}
