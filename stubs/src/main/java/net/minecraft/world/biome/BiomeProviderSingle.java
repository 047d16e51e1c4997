// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** Gives the one biome at every position. */
public class BiomeProviderSingle extends BiomeProvider {
	private final Biome field_76947_d;

	public BiomeProviderSingle(Biome biomeIn) {
		this.field_76947_d = biomeIn;
	}

	@Override
	public Biome func_180631_a(BlockPos pos) {
		return this.field_76947_d;
	}
}
