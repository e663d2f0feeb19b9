// Stand-in for the game's DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Extends plain Item here; the game's class extends BlockItem.
 */
public class DoubleHighBlockItem extends Item {
	private final Block block;

	public DoubleHighBlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
