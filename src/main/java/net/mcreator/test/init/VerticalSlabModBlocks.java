/*
 * Declares the mod's blocks under the vertical_slab namespace: one DeferredRegister collects a
 * lazily built block per field, each pairing a registry path with a constructor reference. The
 * fields are only handles. The block objects are built by the factory when NeoForge fires block
 * registration for this register, so calling get() on a field before then fails. The item and
 * creative-tab classes in this package read these handles, so the path strings here also become
 * the item ids.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.AcaciaVerticalSlabBlock;
import net.mcreator.test.block.AgaintestBlock;
import net.mcreator.test.block.BambooVerticalSlabBlock;
import net.mcreator.test.block.BirchVerticalSlabBlock;
import net.mcreator.test.block.CherryVerticalSlabBlock;
import net.mcreator.test.block.CobbleddeepslateVerticalSlabBlock;
import net.mcreator.test.block.CobblestoneVerticalSlabBlock;
import net.mcreator.test.block.CrimsonVerticalSlabBlock;
import net.mcreator.test.block.DarkOakVerticalSlabBlock;
import net.mcreator.test.block.DeepslateBrickVerticalSlabBlock;
import net.mcreator.test.block.DeepslateTileVerticalSlabBlock;
import net.mcreator.test.block.JungleVerticalSlabBlock;
import net.mcreator.test.block.MangroveBlock;
import net.mcreator.test.block.MossyCobblestoneVerticalSlabBlock;
import net.mcreator.test.block.MossyStoneBrickVerticalSlabBlock;
import net.mcreator.test.block.PaleoakVerticalSlabBlock;
import net.mcreator.test.block.PolishedDeepslateVerticalSlabBlock;
import net.mcreator.test.block.SmoothStoneVerticalSlabBlock;
import net.mcreator.test.block.SpruceVerticalSlabBlock;
import net.mcreator.test.block.StoneBrickVerticalSlabBlock;
import net.mcreator.test.block.StoneVerticalSlabBlock;
import net.mcreator.test.block.WarpedVerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerticalSlabModBlocks {
	/**
	 * Must stay first among the static fields. Java runs static initializers in source order, and
	 * every field below calls register, which reads REGISTRY. Moved lower, it would still be null
	 * and class loading would fail with a NullPointerException. The string is the namespace, so
	 * the next entry resolves to vertical_slab:vertical_slab.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vertical_slab");
	/**
	 * The id comes only from the path string, not from the class name. This block's id is
	 * vertical_slab:vertical_slab, while its behaviour comes from AgaintestBlock.
	 */
	public static final DeferredBlock<Block> VERTICAL_SLAB = register("vertical_slab", AgaintestBlock::new);
	public static final DeferredBlock<Block> SPRUCE_VERTICAL_SLAB = register("spruce_vertical_slab", SpruceVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_VERTICAL_SLAB = register("birch_vertical_slab", BirchVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_VERTICAL_SLAB = register("jungle_vertical_slab", JungleVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_VERTICAL_SLAB = register("acacia_vertical_slab", AcaciaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_VERTICAL_SLAB = register("dark_oak_vertical_slab", DarkOakVerticalSlabBlock::new);
	/**
	 * Registered under the bare path mangrove, so its item and creative-tab entry use that id too.
	 * Changing any of these strings changes the id that saved worlds store for placed blocks.
	 */
	public static final DeferredBlock<Block> MANGROVE = register("mangrove", MangroveBlock::new);
	public static final DeferredBlock<Block> CHERRY_VERTICAL_SLAB = register("cherry_vertical_slab", CherryVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALEOAK_VERTICAL_SLAB = register("paleoak_vertical_slab", PaleoakVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_VERTICAL_SLAB = register("crimson_vertical_slab", CrimsonVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_VERTICAL_SLAB = register("warped_vertical_slab", WarpedVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_VERTICAL_SLAB = register("bamboo_vertical_slab", BambooVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STONE_VERTICAL_SLAB = register("stone_vertical_slab", StoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STONE_BRICK_VERTICAL_SLAB = register("stone_brick_vertical_slab", StoneBrickVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICK_VERTICAL_SLAB = register("mossy_stone_brick_vertical_slab", MossyStoneBrickVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_VERTICAL_SLAB = register("cobblestone_vertical_slab", CobblestoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_VERTICAL_SLAB = register("smooth_stone_vertical_slab", SmoothStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COBBLEDDEEPSLATE_VERTICAL_SLAB = register("cobbleddeepslate_vertical_slab", CobbleddeepslateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_VERTICAL_SLAB = register("polished_deepslate_vertical_slab", PolishedDeepslateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICK_VERTICAL_SLAB = register("deepslate_brick_vertical_slab", DeepslateBrickVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILE_VERTICAL_SLAB = register("deepslate_tile_vertical_slab", DeepslateTileVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_VERTICAL_SLAB = register("mossy_cobblestone_vertical_slab", MossyCobblestoneVerticalSlabBlock::new);

	/**
	 * Hands the constructor reference to registerBlock with a fresh BlockBehaviour.Properties.of()
	 * on each call. No two blocks share a properties object, and strength, sound or shape settings
	 * are not set here, so they have to come from each block class. The generic B lets the handle
	 * keep the concrete type, though every field above widens it to DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
