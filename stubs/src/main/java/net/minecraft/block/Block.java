// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** The block registry; GameRegistry.register fills it. */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected final Material field_149764_J;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}
}
