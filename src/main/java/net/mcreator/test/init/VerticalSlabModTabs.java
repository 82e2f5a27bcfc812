/*
 * Adds the item of each block declared in VerticalSlabModBlocks to the vanilla Building Blocks
 * creative tab. The class-level subscriber annotation makes NeoForge register the static handler
 * on the mod event bus. The handler runs once per tab while tab contents are built, after
 * registration has finished.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VerticalSlabModTabs {
	/**
	 * Creative-tab register for the same namespace. It holds entries of
	 * Registries.CREATIVE_MODE_TAB rather than blocks or items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vertical_slab");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned. Every other tab
		// falls through and gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries appear in the tab in the order of these calls. asItem resolves to the
			// BlockItem registered for the same block in VerticalSlabModItems. A block added
			// without that item would give asItem nothing but air to return.
			tabData.accept(VerticalSlabModBlocks.VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.SPRUCE_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.BIRCH_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.JUNGLE_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.ACACIA_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.DARK_OAK_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.MANGROVE.get().asItem());
			tabData.accept(VerticalSlabModBlocks.CHERRY_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.PALEOAK_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.CRIMSON_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.WARPED_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.BAMBOO_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.STONE_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.STONE_BRICK_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.MOSSY_STONE_BRICK_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.COBBLESTONE_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.SMOOTH_STONE_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.COBBLEDDEEPSLATE_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.POLISHED_DEEPSLATE_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.DEEPSLATE_BRICK_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.DEEPSLATE_TILE_VERTICAL_SLAB.get().asItem());
			tabData.accept(VerticalSlabModBlocks.MOSSY_COBBLESTONE_VERTICAL_SLAB.get().asItem());
		}
	}
}
