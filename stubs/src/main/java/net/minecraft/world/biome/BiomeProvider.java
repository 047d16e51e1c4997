// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public abstract class BiomeProvider {
	public abstract Biome func_180631_a(BlockPos pos);
}
