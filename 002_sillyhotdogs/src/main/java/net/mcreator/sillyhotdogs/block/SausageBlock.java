/*
 * A block that adds nothing to DoublePlantBlock, so it takes the game's two-block-tall plant
 * behaviour.
 */
package net.mcreator.sillyhotdogs.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SausageBlock extends DoublePlantBlock {
	public SausageBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
