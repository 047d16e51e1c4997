// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/** The stand-in has no weather damage. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/** The stand-in has no fall damage. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Spawns a stack of the item where this entity stands. */
	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(itemIn, size));
		// A size of 0 still spawns an item here; the game returns null.
		this.field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
