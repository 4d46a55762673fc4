// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.alrenix.integrated_mining.IntegratedMining;
import net.alrenix.integrated_mining.client.IMClient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

	/**
	 * NeoForge's class has no entry point, but this one builds the mod, registers IMClient's
	 * handlers, then posts client setup.
	 */
	public static void main(String[] args) {
		// Passes the game bus as the mod bus, whereas NeoForge gives each mod its own mod event
		// bus.
		new IntegratedMining(EVENT_BUS);
		EVENT_BUS.register(IMClient.class);
		EVENT_BUS.post(new FMLClientSetupEvent());
	}
}
