/*
 * JUnit checks that run the mod's entrypoints once and then drive each of the six tiers. For each
 * tier they open a backpack on a server player, mirror it on a client player, move stacks, reopen
 * stacks and draw screens. The parallel arrays describe each tier by index. Most tests put a stack
 * in player slot 0, use it, and read the opened menu from field_7512.
 */
package net.velvetra.packbackplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.Launcher;
import net.velvetra.packbackplus.client.gui.*;
import net.velvetra.packbackplus.init.PackbackPlusModItems;
import net.velvetra.packbackplus.world.inventory.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PackbackPlusModTest {
    /**
     * Index i means the same tier in every array, in the order backpack, iron, gold, diamond,
     * emerald, netherite.
     */
    static final String[] IDS = {"backpack", "iron_backpack", "gold_backpack", "diamond_backpack", "emerald_backpack", "netherite_backpack"};
    static final int[] SIZES = {9, 18, 27, 36, 45, 54};
    static final int[] HEIGHTS = {166, 166, 166, 193, 193, 212};
    static final Class<?>[] MENUS = {BackpackGUIMenu.class, IronBackpackGUIMenu.class, GoldBackpackGUIMenu.class, DiamondBackpackGUIMenu.class, EmeraldBackpackGUIMenu.class, NetheriteBackpackGUIMenu.class};
    static final Class<?>[] SCREENS = {BackpackGUIScreen.class, IronBackpackGUIScreen.class, GoldBackpackGUIScreen.class, DiamondBackpackGUIScreen.class, EmeraldBackpackGUIScreen.class, NetheriteBackpackGUIScreen.class};
    /**
     * A plain item distinct from every block and backpack used here, so its 64-stacks never merge
     * with them.
     */
    static final class_1792 OTHER = new class_1792(new class_1792.class_1793());

    @BeforeAll
    static void start() throws Exception {
        // Runs before any test, so the registries, tab, trade and screen bindings already exist.
        Launcher.start();
    }

    static class_2960 id(String path) {
        return new class_2960("packback_plus", path);
    }

    static class_1792 item(int i) {
        return class_7923.field_41178.method_10223(id(IDS[i]));
    }

    /**
     * The stack goes into player index 0, which is menu index size + 27 in every backpack menu,
     * and is then used through its own item.
     */
    static class_3222 use(class_1799 stack) {
        class_3222 player = new class_3222(new class_1937(false));
        player.method_31548().method_5447(0, stack);
        stack.method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
        return player;
    }

    static int count(class_1703 menu, int slot) {
        return menu.field_7761.get(slot).method_7677().method_7947();
    }

    /**
     * The range is half-open, including from and excluding to. Each slot gets a fresh stack of 64
     * OTHER.
     */
    static void fill(class_1703 menu, int from, int to) {
        for (int s = from; s < to; s++)
            menu.field_7761.get(s).method_7673(new class_1799(OTHER, 64));
    }

    @Test
    void mainEntrypointRegistersItemsMenusTabAndTrade() {
        for (int i = 0; i < 6; i++) {
            assertEquals("item.packback_plus." + IDS[i], item(i).method_7876());
            assertNotNull(class_7923.field_41187.method_10223(id(IDS[i] + "_gui")), IDS[i]);
        }
        assertNotNull(class_7923.field_44687.method_10223(id("pack_back_plus")));
        // Expects exactly one level-3 factory for class_3852.field_17064; registering the trade
        // twice would make this 2.
        assertEquals(1, class_3853.field_17067.get(class_3852.field_17064).get(3).size());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void clientEntrypointBindsEachMenuTypeToItsScreen() {
        class_1661 inventory = new class_1657(new class_1937(true)) {}.method_31548();
        for (int i = 0; i < 6; i++) {
            ExtendedScreenHandlerType type = (ExtendedScreenHandlerType) class_7923.field_41187.method_10223(id(IDS[i] + "_gui"));
            // Null opening data works because the menu constructors skip position reading when it
            // is null.
            class_1703 menu = type.create(1, inventory, null);
            assertEquals(SCREENS[i], class_3929.method_17540(type).create(menu, inventory, class_2561.method_43470("")).getClass());
        }
    }

    @Test
    void tabListsEachBackpackOnceWithTheBackpackIcon() {
        class_1761 tab = class_7923.field_44687.method_10223(id("pack_back_plus"));
        assertEquals("item_group.packback_plus.pack_back_plus", tab.method_7737().getString());
        assertSame(PackbackPlusModItems.BACKPACK, tab.method_7747().method_7909());
        List<class_1792> entries = tab.method_47313().stream().map(class_1799::method_7909).toList();
        assertEquals(6, entries.size());
        // Size 6 plus set equality with the six items means each item appears exactly once.
        assertEquals(IntStream.range(0, 6).mapToObj(PackbackPlusModTest::item).collect(java.util.stream.Collectors.toSet()), new HashSet<>(entries));
    }

    @Test
    void usingABackpackOpensItsMenuOnServerAndClient() {
        for (int i = 0; i < 6; i++) {
            class_3222 server = use(new class_1799(item(i)));
            assertEquals(MENUS[i], server.field_7512.getClass());
            // Backpack slots plus 36 player slots, for example 9 + 36 = 45 for the base backpack.
            assertEquals(SIZES[i] + 36, server.field_7512.field_7761.size());
            assertEquals("[item.packback_plus." + IDS[i] + "]", server.openedTitle.getString());
            class_1657 client = new class_1657(new class_1937(true)) {};
            // The client copy is built from the server menu's type, sync id and opening data.
            Launcher.openOnClient(server, client);
            assertEquals(MENUS[i], client.field_7512.getClass());
            assertSame(server.field_7512.method_17358(), client.field_7512.method_17358());
            assertEquals(SIZES[i] + 36, client.field_7512.field_7761.size());
        }
    }

    @Test
    void backpackKeepsItsContentsInTheSameSlotsPerStack() {
        for (int i = 0; i < 6; i++) {
            class_1799 pack = new class_1799(item(i));
            class_1703 menu = use(pack).field_7512;
            menu.field_7761.get(0).method_7673(new class_1799(OTHER, 3));
            // The last backpack slot is SIZES[i] - 1, for example 53 for netherite.
            menu.field_7761.get(SIZES[i] - 1).method_7673(new class_1799(OTHER, 7));
            menu.method_7595(null);
            // Reopening builds a new inventory from the pack stack alone, so these counts show
            // that the slot writes reached that stack's data.
            class_1703 reopened = use(pack).field_7512;
            assertEquals(3, count(reopened, 0), IDS[i]);
            assertEquals(7, count(reopened, SIZES[i] - 1), IDS[i]);
            assertEquals(0, count(reopened, 1), IDS[i]);
            // A new stack of the same item opens empty, because contents belong to the stack, not
            // the item.
            assertEquals(0, count(use(new class_1799(item(i))).field_7512, 0), IDS[i]);
        }
    }

    @Test
    void shiftClickMovesBetweenBackpackMainInventoryAndHotbar() {
        for (int i = 0; i < 6; i++) {
            int n = SIZES[i];
            class_3222 player = use(new class_1799(item(i)));
            class_1703 menu = player.field_7512;
            menu.field_7761.get(0).method_7673(new class_1799(class_2246.field_10234, 10));
            assertEquals(10, menu.method_7601(player, 0).method_7947(), IDS[i]);
            // Searching from the end puts the 10 blocks in the last hotbar slot, n + 35, which is
            // 44 for the 9-slot pack.
            assertEquals(10, count(menu, n + 35), IDS[i]);
            assertEquals(10, menu.method_7601(player, n + 35).method_7947(), IDS[i]);
            assertEquals(10, count(menu, 0), IDS[i]);
            fill(menu, 0, n);
            menu.field_7761.get(n + 26).method_7673(new class_1799(class_2246.field_10234, 10));
            // The backpack is full, so main slot n + 26 moves to the hotbar even though the call
            // returns empty.
            assertTrue(menu.method_7601(player, n + 26).method_7960());
            assertEquals(10, count(menu, n + 35), IDS[i]);
            menu.method_7601(player, n + 35);
            // With the backpack full, the hotbar stack fills the main inventory from n, its first
            // slot.
            assertEquals(10, count(menu, n), IDS[i]);
            fill(menu, n, n + 27);
            // n + 27 is skipped because it is player index 0, which holds the used backpack.
            fill(menu, n + 28, n + 36);
            assertTrue(menu.method_7601(player, 0).method_7960());
            // With no room anywhere, the call returns empty and slot 0 keeps all 64.
            assertEquals(64, count(menu, 0), IDS[i]);
        }
    }

    @Test
    void goldAndDiamondTooltipsAndDiamondGlint() {
        List<class_2561> gold = new ArrayList<>(), diamond = new ArrayList<>();
        // The world and context arguments are null, so these tooltips must not need them.
        PackbackPlusModItems.GOLD_BACKPACK.method_7851(new class_1799(PackbackPlusModItems.GOLD_BACKPACK), null, gold, null);
        PackbackPlusModItems.DIAMOND_BACKPACK.method_7851(new class_1799(PackbackPlusModItems.DIAMOND_BACKPACK), null, diamond, null);
        assertEquals(List.of("More Space", "Less Weight"), gold.stream().map(class_2561::getString).toList());
        assertEquals(List.of("It shines"), diamond.stream().map(class_2561::getString).toList());
        assertTrue(PackbackPlusModItems.DIAMOND_BACKPACK.method_7886(new class_1799(PackbackPlusModItems.DIAMOND_BACKPACK)));
        assertFalse(PackbackPlusModItems.GOLD_BACKPACK.method_7886(new class_1799(PackbackPlusModItems.GOLD_BACKPACK)));
    }

    @Test
    void toolsmithLevelThreeSellsTheEmeraldBackpack() {
        // The factory also gets nulls, so it must build its offer without either argument.
        class_1914 offer = class_3853.field_17067.get(class_3852.field_17064).get(3).get(0).method_7246(null, null);
        assertSame(class_2246.field_10234, offer.method_8246().method_7909());
        assertEquals(10, offer.method_8246().method_7947());
        assertSame(PackbackPlusModItems.BACKPACK, offer.method_8247().method_7909());
        assertSame(PackbackPlusModItems.EMERALD_BACKPACK, offer.method_8250().method_7909());
        // List equality compares boxed values, so the first two must be Integer and the last a
        // Float.
        assertEquals(List.of(1, 25, 0.1f), List.of(offer.method_8248(), offer.method_19279(), offer.method_19278()));
    }

    @Test
    void screenDrawsItsTextureCentredAtItsSize() {
        for (int i = 0; i < 6; i++) {
            class_332 context = new class_332();
            Launcher.openOnClient(use(new class_1799(item(i))), new class_1657(new class_1937(true)) {}).method_25394(context, 0, 0, 0);
            // On a 427 by 240 screen, netherite's expected origin is ((427 - 176) / 2, (240 - 212)
            // / 2) = (125, 14). draws must hold exactly this one entry.
            assertEquals(List.of(new class_332.Draw(id("textures/screens/" + IDS[i] + "_gui.png"), (427 - 176) / 2, (240 - HEIGHTS[i]) / 2, 0, 0, 176, HEIGHTS[i])), context.draws);
        }
    }
}
