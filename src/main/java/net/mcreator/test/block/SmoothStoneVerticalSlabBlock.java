/*
 * Plain Block subclass that adds no behaviour and hands its properties unchanged to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneVerticalSlabBlock extends Block {
	public SmoothStoneVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
