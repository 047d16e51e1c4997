// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.world;

public class DimensionType {
	private final int field_186074_d;
	private final String field_186075_e;
	private final Class<? extends WorldProvider> field_186077_g;

	private DimensionType(int id, String name, Class<? extends WorldProvider> provider) {
		this.field_186074_d = id;
		this.field_186075_e = name;
		this.field_186077_g = provider;
	}

	/** The stand-in keeps no saves and unloads no worlds, so the suffix and keepLoaded have nothing to act on. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}

	public int func_186068_a() {
		return this.field_186074_d;
	}

	public String func_186065_b() {
		return this.field_186075_e;
	}

	public WorldProvider func_186070_d() {
		try {
			return this.field_186077_g.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create dimension " + this.field_186075_e, e);
		}
	}
}
