/*
 * Acts as the mod's entry point, and its startup hook does nothing.
 */
package me.nex.nukenshirecreepers;

import net.fabricmc.api.ModInitializer;

public class NukenshireCreepers implements ModInitializer {

	@Override
	public void onInitialize() {

	}
}
