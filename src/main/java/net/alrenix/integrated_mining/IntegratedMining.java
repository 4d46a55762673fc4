/*
 * Mod entry point whose constructor attaches IMBlocks.BLOCKS and
 * IMConditionSerializers.CONDITION_SERIALIZERS to the given mod event bus.
 */
package net.alrenix.integrated_mining;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.alrenix.integrated_mining.registry.IMBlocks;
import net.alrenix.integrated_mining.registry.IMConditionSerializers;

@Mod("integrated_mining")
public class IntegratedMining {
	public IntegratedMining(IEventBus modEventBus) {
		IMBlocks.BLOCKS.register(modEventBus);
		IMConditionSerializers.CONDITION_SERIALIZERS.register(modEventBus);
	}
}
