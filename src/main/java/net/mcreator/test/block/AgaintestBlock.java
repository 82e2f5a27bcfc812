/*
 * Plain Block subclass with no behaviour; it hands its properties to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgaintestBlock extends Block {
	public AgaintestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
