// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();

	/** A world of the provider's dimension; the provider is bound to it here, as the game does. */
	public World(WorldProvider providerIn) {
		this.field_73011_w = providerIn;
		providerIn.func_76558_a(this);
	}

	public boolean func_72838_d(Entity entityIn) {
		// Always true, where the game can refuse.
		return this.field_72996_f.add(entityIn);
	}
}
