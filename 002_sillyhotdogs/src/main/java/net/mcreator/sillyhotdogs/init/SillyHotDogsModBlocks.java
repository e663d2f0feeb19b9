/*
 * Creates the deferred block register for namespace silly_hot_dogs and declares one block in it.
 */
package net.mcreator.sillyhotdogs.init;

import net.mcreator.sillyhotdogs.block.SausageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyHotDogsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("silly_hot_dogs");
	/**
	 * Builds id sausage through SausageBlock from default properties; the holder resolves only
	 * after registration runs.
	 */
	public static final DeferredBlock<Block> SAUSAGE = REGISTRY.registerBlock("sausage", SausageBlock::new, BlockBehaviour.Properties.of());
}
