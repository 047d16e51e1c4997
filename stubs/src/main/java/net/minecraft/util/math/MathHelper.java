// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
