package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VerticalSlabModTest {
	/**
	 * Each entry is "path SimpleClassName"; the test prefixes the namespace, so the first becomes
	 * "vertical_slab:vertical_slab AgaintestBlock".
	 */
	static final List<String> BLOCKS = List.of("vertical_slab AgaintestBlock", "spruce_vertical_slab SpruceVerticalSlabBlock", "birch_vertical_slab BirchVerticalSlabBlock", "jungle_vertical_slab JungleVerticalSlabBlock", "acacia_vertical_slab AcaciaVerticalSlabBlock", "dark_oak_vertical_slab DarkOakVerticalSlabBlock", "mangrove MangroveBlock", "cherry_vertical_slab CherryVerticalSlabBlock", "paleoak_vertical_slab PaleoakVerticalSlabBlock", "crimson_vertical_slab CrimsonVerticalSlabBlock", "warped_vertical_slab WarpedVerticalSlabBlock", "bamboo_vertical_slab BambooVerticalSlabBlock", "stone_vertical_slab StoneVerticalSlabBlock", "stone_brick_vertical_slab StoneBrickVerticalSlabBlock", "mossy_stone_brick_vertical_slab MossyStoneBrickVerticalSlabBlock", "cobblestone_vertical_slab CobblestoneVerticalSlabBlock", "smooth_stone_vertical_slab SmoothStoneVerticalSlabBlock", "cobbleddeepslate_vertical_slab CobbleddeepslateVerticalSlabBlock", "polished_deepslate_vertical_slab PolishedDeepslateVerticalSlabBlock", "deepslate_brick_vertical_slab DeepslateBrickVerticalSlabBlock", "deepslate_tile_vertical_slab DeepslateTileVerticalSlabBlock", "mossy_cobblestone_vertical_slab MossyCobblestoneVerticalSlabBlock");
	static StandInLoader.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the main classes must already be
		// compiled there when the tests run.
		loaded = StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void blocksRegisterInDeclaredOrderWithTheirOwnClasses() {
		List<String> registered = new ArrayList<>();
		// Iteration follows registration order because the register event stores entries in a
		// LinkedHashMap.
		loaded.blocks().forEach((id, block) -> registered.add(id + " " + block.getClass().getSimpleName()));
		assertEquals(BLOCKS.stream().map(block -> "vertical_slab:" + block).toList(), registered);
	}

	@Test
	void eachBlockHasABlockItemWithItsId() {
		// Comparing the key lists checks that the same ids appear in the same order.
		assertEquals(List.copyOf(loaded.blocks().keySet()), List.copyOf(loaded.items().keySet()));
		loaded.items().forEach((id, item) -> {
			assertInstanceOf(BlockItem.class, item);
			// asItem reads the map that the BlockItem constructor fills, so a match proves this
			// item was built for that block.
			assertSame(item, loaded.blocks().get(id).asItem());
		});
	}

	@Test
	void buildingBlocksTabHoldsTheItemsInOrder() {
		assertEquals(22, loaded.items().size());
		assertEquals(List.copyOf(loaded.items().values()), loaded.tabs().get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(), loaded.tabs().get(CreativeModeTabs.NATURAL_BLOCKS));
	}
}
