/*
 * Plain Block subclass with no behaviour; it hands its properties to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveBlock extends Block {
	public MangroveBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
