// Stand-in for the game's class of this name (see README.md): the renderer is not rebuilt; renderers only hold it.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
