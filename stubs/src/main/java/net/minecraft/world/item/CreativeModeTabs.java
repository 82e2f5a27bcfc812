// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Stub keys omit the game's creative_mode_tab registry name.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"));
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "natural_blocks"));
}
