/*
 * Gives the cupric chandelier and cupric light stand blocks the cutout render layer during client
 * setup, so fully transparent texture pixels are discarded instead of drawn opaque.
 */
package net.alrenix.integrated_mining.client;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.alrenix.integrated_mining.registry.IMBlocks;

/**
 * Subscribed only on the client distribution, so these renderer calls never run on a dedicated
 * server.
 */
@EventBusSubscriber(modid = "integrated_mining", value = Dist.CLIENT)
public class IMClient {
	@SubscribeEvent
	public static void onClientSetup(final FMLClientSetupEvent event) {
		ItemBlockRenderTypes.setRenderLayer(IMBlocks.CUPRIC_CHANDELIER.get(), RenderType.cutout());
		ItemBlockRenderTypes.setRenderLayer(IMBlocks.CUPRIC_LIGHT_STAND.get(), RenderType.cutout());
	}
}
