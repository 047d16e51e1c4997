// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;

public class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void func_76558_a(World worldIn) {
		this.field_76579_a = worldIn;
		func_76572_b();
	}

	/** Sets the biome provider; the stand-in has no biome generation of its own to set. */
	protected void func_76572_b() {
	}

	public BiomeProvider func_177499_m() {
		return this.field_76578_c;
	}

	/** The type registered for this provider's dimension id. */
	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(this.dimensionId);
	}

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return this.dimensionId;
	}
}
