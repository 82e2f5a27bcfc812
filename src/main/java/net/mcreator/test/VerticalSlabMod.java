/*
 * Mod entry point built with the mod event bus: it hands that bus to the register method of each
 * REGISTRY, for blocks first, then items, then tabs.
 */
package net.mcreator.test;

import net.mcreator.test.init.VerticalSlabModBlocks;
import net.mcreator.test.init.VerticalSlabModItems;
import net.mcreator.test.init.VerticalSlabModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vertical_slab")
public class VerticalSlabMod {
	public VerticalSlabMod(IEventBus modEventBus) {
		VerticalSlabModBlocks.REGISTRY.register(modEventBus);
		VerticalSlabModItems.REGISTRY.register(modEventBus);
		VerticalSlabModTabs.REGISTRY.register(modEventBus);
	}
}
