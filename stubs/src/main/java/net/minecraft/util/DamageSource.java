// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
