// Stand-in for the game's class of this name (see README.md): only the blocks the mod names, with no item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150423_aK = new Block(Material.field_151572_C).setRegistryName(new ResourceLocation("pumpkin"));
}
