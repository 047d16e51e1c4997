// Stand-in for the game's interface of this name (see README.md): nothing is drawn; a layer is only kept by its renderer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
