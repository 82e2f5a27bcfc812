/*
 * Gives each block from VerticalSlabModBlocks a matching BlockItem so it can be held and placed,
 * registered in an item DeferredRegister under the same vertical_slab namespace. Each field goes
 * through block, which copies the block handle's path and defers the block lookup until the item
 * itself is built. Reading VerticalSlabModBlocks fields here forces that class to initialize
 * first, so the block handles already exist when these fields run.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerticalSlabModItems {
	/**
	 * Declared ahead of the item fields for the same source-order reason as the block register:
	 * block reads it during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vertical_slab");
	public static final DeferredItem<Item> VERTICAL_SLAB = block(VerticalSlabModBlocks.VERTICAL_SLAB);
	public static final DeferredItem<Item> SPRUCE_VERTICAL_SLAB = block(VerticalSlabModBlocks.SPRUCE_VERTICAL_SLAB);
	public static final DeferredItem<Item> BIRCH_VERTICAL_SLAB = block(VerticalSlabModBlocks.BIRCH_VERTICAL_SLAB);
	public static final DeferredItem<Item> JUNGLE_VERTICAL_SLAB = block(VerticalSlabModBlocks.JUNGLE_VERTICAL_SLAB);
	public static final DeferredItem<Item> ACACIA_VERTICAL_SLAB = block(VerticalSlabModBlocks.ACACIA_VERTICAL_SLAB);
	public static final DeferredItem<Item> DARK_OAK_VERTICAL_SLAB = block(VerticalSlabModBlocks.DARK_OAK_VERTICAL_SLAB);
	public static final DeferredItem<Item> MANGROVE = block(VerticalSlabModBlocks.MANGROVE);
	public static final DeferredItem<Item> CHERRY_VERTICAL_SLAB = block(VerticalSlabModBlocks.CHERRY_VERTICAL_SLAB);
	public static final DeferredItem<Item> PALEOAK_VERTICAL_SLAB = block(VerticalSlabModBlocks.PALEOAK_VERTICAL_SLAB);
	public static final DeferredItem<Item> CRIMSON_VERTICAL_SLAB = block(VerticalSlabModBlocks.CRIMSON_VERTICAL_SLAB);
	public static final DeferredItem<Item> WARPED_VERTICAL_SLAB = block(VerticalSlabModBlocks.WARPED_VERTICAL_SLAB);
	public static final DeferredItem<Item> BAMBOO_VERTICAL_SLAB = block(VerticalSlabModBlocks.BAMBOO_VERTICAL_SLAB);
	public static final DeferredItem<Item> STONE_VERTICAL_SLAB = block(VerticalSlabModBlocks.STONE_VERTICAL_SLAB);
	public static final DeferredItem<Item> STONE_BRICK_VERTICAL_SLAB = block(VerticalSlabModBlocks.STONE_BRICK_VERTICAL_SLAB);
	public static final DeferredItem<Item> MOSSY_STONE_BRICK_VERTICAL_SLAB = block(VerticalSlabModBlocks.MOSSY_STONE_BRICK_VERTICAL_SLAB);
	public static final DeferredItem<Item> COBBLESTONE_VERTICAL_SLAB = block(VerticalSlabModBlocks.COBBLESTONE_VERTICAL_SLAB);
	public static final DeferredItem<Item> SMOOTH_STONE_VERTICAL_SLAB = block(VerticalSlabModBlocks.SMOOTH_STONE_VERTICAL_SLAB);
	public static final DeferredItem<Item> COBBLEDDEEPSLATE_VERTICAL_SLAB = block(VerticalSlabModBlocks.COBBLEDDEEPSLATE_VERTICAL_SLAB);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_VERTICAL_SLAB = block(VerticalSlabModBlocks.POLISHED_DEEPSLATE_VERTICAL_SLAB);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_VERTICAL_SLAB = block(VerticalSlabModBlocks.DEEPSLATE_BRICK_VERTICAL_SLAB);
	public static final DeferredItem<Item> DEEPSLATE_TILE_VERTICAL_SLAB = block(VerticalSlabModBlocks.DEEPSLATE_TILE_VERTICAL_SLAB);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_VERTICAL_SLAB = block(VerticalSlabModBlocks.MOSSY_COBBLESTONE_VERTICAL_SLAB);

	/**
	 * Builds a standalone item from a factory with fresh default Item.Properties. The fields in
	 * this class go through block instead.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that supplies fresh default item properties for a plain block item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() reads only the id and works before the block object exists. block.get() sits
		// inside the factory, so it runs when NeoForge builds items, which happens after blocks
		// are registered. The item id equals the block id: SPRUCE_VERTICAL_SLAB becomes
		// vertical_slab:spruce_vertical_slab, which ties the item back to its block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
