package net.velvetra.packbackplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.velvetra.packbackplus.init.PackbackPlusModScreens;

/*
 * This class load common static classes on client side.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Runs after every main initializer, so the menu types that PackbackPlusModScreens reads are
	 * already set.
	 */
	@Override
	public void onInitializeClient() {
		PackbackPlusModScreens.load();
	}
}
