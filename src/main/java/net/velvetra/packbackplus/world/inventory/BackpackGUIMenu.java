/*
 * Menu shared by the backpack tiers. It records the opening player and world and reads a position
 * only when opening data is given. For the 9-slot pack, indices 0-8 are the backpack, 9-35 the
 * main inventory and 36-44 the hotbar. method_7601 moves stacks between those ranges, and
 * method_7597 asks the backpack container.
 */
package net.velvetra.packbackplus.world.inventory;

import net.velvetra.packbackplus.init.PackbackPlusModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

/*
 * Slot registration only: one row of 9 backpack slots. The Gold, Diamond and Emerald menus reuse
 * it with their own type, size and rows.
 */
public class BackpackGUIMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	// Backpack slots come first, then 27 main inventory slots, then 9 hotbar slots.
	private final int size;

	public BackpackGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// Opening-data path: the menu starts from an empty 9-slot container and reads the position
		// from the buffer.
		this(PackbackPlusModMenus.BACKPACK_GUI, id, inv, new class_1277(9), extraData, 26, 84);
	}

	public BackpackGUIMenu(int id, class_1661 inv, class_1263 container) {
		// Direct path: there is no buffer, so pos stays null and x, y and z stay 0.
		this(PackbackPlusModMenus.BACKPACK_GUI, id, inv, container, null, 26, 84);
	}

	// top is the y of the first backpack row, playerTop that of the first main inventory row.
	protected BackpackGUIMenu(class_3917<?> type, int id, class_1661 inv, class_1263 container, class_2540 extraData, int top, int playerTop) {
		super(type, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Every quick-move range below keys off this container size, not the tier.
		this.size = container.method_5439();
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
		// Slot s sits in column s % 9 and row s / 9, 18 pixels apart. With top 26, slot 10 lands
		// at (25, 44).
		for (int slot = 0; slot < size; ++slot)
			this.method_7621(new class_1735(inventory, slot, 7 + slot % 9 * 18, top + slot / 9 * 18));
		// Main rows use player indices 9 to 35, from col + (row + 1) * 9.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, playerTop + row * 18));
		// The hotbar holds player indices 0 to 8, 58 pixels below playerTop. That puts it at y 142
		// when playerTop is 84.
		for (int col = 0; col < 9; ++col)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, playerTop + 58));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 copy = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 slotStack = slot.method_7677();
			// copy keeps the original count. The inserts below shrink slotStack in place, so
			// comparing the two counts at the end shows whether anything moved.
			copy = slotStack.method_7972();
			if (index < size) {
				// Backpack to player: the search starts at the hotbar end and runs backwards.
				if (!this.method_7616(slotStack, size, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(slotStack, copy);
			} else if (!this.method_7616(slotStack, 0, size, false)) {
				// When the backpack is full, main inventory stacks go to the hotbar and hotbar
				// stacks go to the main inventory. The method returns empty either way.
				if (index < size + 27) {
					if (!this.method_7616(slotStack, size + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(slotStack, size, size + 27, false)) {
						return class_1799.field_8037;
					}
				}
				return class_1799.field_8037;
			}
			if (slotStack.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts mean no insert took anything, so the method returns empty instead of
			// the copy.
			if (slotStack.method_7947() == copy.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, slotStack);
		}
		return copy;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
