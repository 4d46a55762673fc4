/*
 * Declares the mod's deferred block register and two blocks built with default properties. Each
 * block is reached through its holder, and the register must be attached to the mod bus before the
 * game registers them.
 */
package net.alrenix.integrated_mining.registry;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IMBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("integrated_mining");

	public static final DeferredHolder<Block, Block> CUPRIC_CHANDELIER = BLOCKS.register("cupric_chandelier", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> CUPRIC_LIGHT_STAND = BLOCKS.register("cupric_light_stand", () -> new Block(Block.Properties.of()));
}
