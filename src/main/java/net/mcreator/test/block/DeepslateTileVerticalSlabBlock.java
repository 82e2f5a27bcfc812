/*
 * Plain Block subclass that adds no behaviour and hands its properties unchanged to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTileVerticalSlabBlock extends Block {
	public DeepslateTileVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
