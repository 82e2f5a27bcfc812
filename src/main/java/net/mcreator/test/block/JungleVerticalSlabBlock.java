/*
 * Plain Block subclass that adds no behaviour and hands its properties to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleVerticalSlabBlock extends Block {
	public JungleVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
