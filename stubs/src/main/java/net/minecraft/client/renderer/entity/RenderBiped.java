// Stand-in for the game's class of this name (see README.md): nothing is drawn, so the model and sizes are not kept.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager renderManager, ModelBiped modelBipedIn, float shadowSize, float scale) {
		super(renderManager);
	}
}
