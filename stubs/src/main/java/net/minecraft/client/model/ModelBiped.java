// Stand-in for the game's class of this name (see README.md): the renderer is not rebuilt, so a model has no parts.
package net.minecraft.client.model;

public class ModelBiped {
}
