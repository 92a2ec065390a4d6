/*
 * Builds a menu of 90 slots: 54 backed by a container in six rows of nine, then the player's 27
 * main inventory slots and 9 hotbar slots. The packet constructor creates a fresh 54-slot
 * class_1277 and reads a position. The container constructor uses the container its caller
 * supplies, so items live in that object, not in the menu. Slot indices follow the order of
 * method_7621 calls. The ranges in method_7601 (container 0–53, main inventory 54–80, hotbar
 * 81–89) depend on that order and on the container having exactly 54 slots.
 */
package net.velvetra.packbackplus.world.inventory;

import java.util.HashMap;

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

/*
 * 本类仅做插槽注册，背包插槽共 54 个
 */
public class NetheriteBackpackGUIMenu extends class_1703 {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Filled only by the packet constructor; menus created through the container constructor leave
	 * them at 0.
	 */
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	// 功能性容器
	private final class_1263 inventory;

	// 客户端侧调用的构造函数
	public NetheriteBackpackGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// 调用主构造函数，使用默认“功能性容器”：6 * 9 = 54 个格子（背包）
		this(id, inv, new class_1277(54));

		// 从网络包读取坐标，用于后续可能的交互
		if (extraData != null) {
			// Read after this(...) has built all slots, so the position cannot change the layout.
			pos = extraData.method_10811();
			// 分别解析 x, y, z 坐标
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	// 服务器侧/通用构造函数（被上面的客户端构造函数调用）
	// 接收一个自定义的 Container 作为功能性容器
	public NetheriteBackpackGUIMenu(int id, class_1661 inv, class_1263 container) {
		// 调用父类构造函数，传入菜单类型
		super(PackbackPlusModMenus.NETHERITE_BACKPACK_GUI, id);

		// 保存玩家实体引用
		this.entity = inv.field_7546;

		// 保存世界引用
		this.world = inv.field_7546.method_37908();

		// 保存传入的功能性容器
		this.inventory = container;

		// ========== 功能性容器的插槽（6 * 9 = 54）==========
		// 背包自身的物品存储格子
		// 第一排
		this.method_7621(new class_1735(inventory, 0, 7, 8) {
			// 匿名内部类，可在此重写插槽行为

		});

		// Slots in a row are 18 apart in x: index 1 at 25, index 8 at 151.
		this.method_7621(new class_1735(inventory, 1, 25, 8) {

		});

		this.method_7621(new class_1735(inventory, 2, 43, 8) {

		});

		this.method_7621(new class_1735(inventory, 3, 61, 8) {

		});

		this.method_7621(new class_1735(inventory, 4, 79, 8) {

		});

		this.method_7621(new class_1735(inventory, 5, 97, 8) {

		});

		this.method_7621(new class_1735(inventory, 6, 115, 8) {

		});

		this.method_7621(new class_1735(inventory, 7, 133, 8) {

		});

		this.method_7621(new class_1735(inventory, 8, 151, 8) {

		});

		// 第2排
		this.method_7621(new class_1735(inventory, 9, 7, 26) {

		});

		// Rows one to five step 18 in y: 8, 26, 44, 62 and 80, each holding nine consecutive
		// indices.
		this.method_7621(new class_1735(inventory, 10, 25, 26) {

		});

		this.method_7621(new class_1735(inventory, 11, 43, 26) {

		});

		this.method_7621(new class_1735(inventory, 12, 61, 26) {

		});

		this.method_7621(new class_1735(inventory, 13, 79, 26) {

		});

		this.method_7621(new class_1735(inventory, 14, 97, 26) {

		});

		this.method_7621(new class_1735(inventory, 15, 115, 26) {

		});

		this.method_7621(new class_1735(inventory, 16, 133, 26) {

		});

		this.method_7621(new class_1735(inventory, 17, 151, 26) {

		});

		// 第3排
		this.method_7621(new class_1735(inventory, 18, 7, 44) {

		});

		this.method_7621(new class_1735(inventory, 19, 25, 44) {

		});

		this.method_7621(new class_1735(inventory, 20, 43, 44) {

		});

		this.method_7621(new class_1735(inventory, 21, 61, 44) {

		});

		this.method_7621(new class_1735(inventory, 22, 79, 44) {

		});

		this.method_7621(new class_1735(inventory, 23, 97, 44) {

		});

		this.method_7621(new class_1735(inventory, 24, 115, 44) {

		});

		this.method_7621(new class_1735(inventory, 25, 133, 44) {

		});

		this.method_7621(new class_1735(inventory, 26, 151, 44) {

		});

		// 第4排
		this.method_7621(new class_1735(inventory, 27, 7, 62) {

		});

		this.method_7621(new class_1735(inventory, 28, 25, 62) {

		});

		this.method_7621(new class_1735(inventory, 29, 43, 62) {

		});

		this.method_7621(new class_1735(inventory, 30, 61, 62) {

		});

		this.method_7621(new class_1735(inventory, 31, 79, 62) {

		});

		this.method_7621(new class_1735(inventory, 32, 97, 62) {

		});

		this.method_7621(new class_1735(inventory, 33, 115, 62) {

		});

		this.method_7621(new class_1735(inventory, 34, 133, 62) {

		});

		this.method_7621(new class_1735(inventory, 35, 151, 62) {

		});

		// 第5排
		this.method_7621(new class_1735(inventory, 36, 7, 80) {

		});

		this.method_7621(new class_1735(inventory, 37, 25, 80) {

		});

		this.method_7621(new class_1735(inventory, 38, 43, 80) {

		});

		this.method_7621(new class_1735(inventory, 39, 61, 80) {

		});

		this.method_7621(new class_1735(inventory, 40, 79, 80) {

		});

		this.method_7621(new class_1735(inventory, 41, 97, 80) {

		});

		this.method_7621(new class_1735(inventory, 42, 115, 80) {

		});

		this.method_7621(new class_1735(inventory, 43, 133, 80) {

		});

		this.method_7621(new class_1735(inventory, 44, 151, 80) {

		});

		// 第6排
		this.method_7621(new class_1735(inventory, 45, 7, 188) {

		});

		// The sixth row is placed at y 188, below the hotbar row at 169, yet indices 45–53 still
		// count as container slots in method_7601.
		this.method_7621(new class_1735(inventory, 46, 25, 188) {

		});

		this.method_7621(new class_1735(inventory, 47, 43, 188) {

		});

		this.method_7621(new class_1735(inventory, 48, 61, 188) {

		});

		this.method_7621(new class_1735(inventory, 49, 79, 188) {

		});

		this.method_7621(new class_1735(inventory, 50, 97, 188) {

		});

		this.method_7621(new class_1735(inventory, 51, 115, 188) {

		});

		this.method_7621(new class_1735(inventory, 52, 133, 188) {

		});

		// Index 53 closes the container range; the player inventory slots added next begin at menu
		// index 54.
		this.method_7621(new class_1735(inventory, 53, 151, 188) {

		});

		// ========== 玩家主背包插槽（3行 x 9列）==========
		// 标准 Minecraft 布局：玩家物品栏坐标固定
		for (int row = 0; row < 3; ++row)// 行数
			for (int col = 0; col < 9; ++col)// 列数
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 111 + row * 18));

		// ========== 玩家快捷栏插槽（1行 x 9列）==========
		// 快捷栏在 GUI 最下方，玩家可快速切换的前9个格子
		for (int col = 0; col < 9; ++col)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 169));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Validity is decided only by the container that the constructor stored.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Stays field_8037 when the slot is null or holds nothing, and that is what gets returned.
		class_1799 copy = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 slotStack = slot.method_7677();
			// The copy records the count before moving, for the comparison at the end and as the
			// return value.
			copy = slotStack.method_7972();

			// 【功能性容器】 (槽位 0-53)
			if (index < 54) { // 共54个槽位 (0-53)
				// From the container, the stack is offered to menu slots 54 to 90; a false result
				// from method_7616 returns field_8037.
				if (!this.method_7616(slotStack, 54, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(slotStack, copy);
			}
			// 【玩家物品清单与快捷栏】(槽位 54-89)
			else if (!this.method_7616(slotStack, 0, 54, false)) {
				// 放不进容器时：主背包(槽位 54-80)与快捷栏(槽位 81-89)之间互相转移
				if (index < 54 + 27) {
					// Example: index 60 lies in 54–80, so its stack is offered to hotbar slots
					// 81–89.
					if (!this.method_7616(slotStack, 54 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					// Example: index 85 is a hotbar slot, so its stack is offered to the main
					// inventory slots 54–80.
					if (!this.method_7616(slotStack, 54, 54 + 27, false)) {
						return class_1799.field_8037;
					}
				}
				// Even after a successful fallback, field_8037 is returned here, so the slot
				// updates below are skipped on this path.
				return class_1799.field_8037;
			}
			// An emptied stack sets the slot to field_8037; otherwise method_7668 is called on the
			// slot still holding the remainder.
			if (slotStack.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// If the count did not change, method_7616 took nothing, and field_8037 is returned
			// rather than the copy.
			if (slotStack.method_7947() == copy.method_7947()) {
				return class_1799.field_8037;
			}
			// Reached only when part or all of the stack moved, with the player and what remains
			// in the slot.
			slot.method_7667(playerIn, slotStack);
		}
		return copy;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// Delegates to the superclass without touching the container.
		super.method_7595(playerIn);
	}

	public static void screenInit() {

	}
}
