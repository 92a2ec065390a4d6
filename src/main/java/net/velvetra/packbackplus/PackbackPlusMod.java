/*
 * Runs the mod's common startup: logs one line, then calls each init class's setup step in a fixed
 * order.
 */
package net.velvetra.packbackplus;

import net.fabricmc.api.ModInitializer;
import net.velvetra.packbackplus.init.PackbackPlusModItems;
import net.velvetra.packbackplus.init.PackbackPlusModMenus;
import net.velvetra.packbackplus.init.PackbackPlusModTabs;
import net.velvetra.packbackplus.init.PackbackPlusModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/*
 * This class loads common static classes.
 */
public class PackbackPlusMod implements ModInitializer {
	// The logger for this mod
	public static final Logger LOGGER = LogManager.getLogger();
	// The id of the mod
	public static final String MODID = "packback_plus";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PackbackPlusMod");
		PackbackPlusModTabs.load();
		PackbackPlusModItems.load();
		PackbackPlusModMenus.load();
		// Comes after PackbackPlusModItems.load() because the trade consumer reads BACKPACK and
		// EMERALD_BACKPACK, which hold null until that call has set them.
		PackbackPlusModTrades.registerTrades();
	}
}
