// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, RenderType type) {
		// Only prints the block and type, whereas Minecraft records the render layer used to draw
		// that block.
		System.out.println(block + " " + type);
	}
}
