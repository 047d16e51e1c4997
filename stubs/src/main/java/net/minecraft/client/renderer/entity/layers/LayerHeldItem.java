// Stand-in for the game's class of this name (see README.md): nothing is drawn; a layer is only kept by its renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLivingBase livingEntityRendererIn) {
	}
}
