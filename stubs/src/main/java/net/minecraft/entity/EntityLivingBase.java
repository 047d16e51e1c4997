// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();

	/** Registers the base attributes, then lets the subclass set their values. */
	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	/**
	 * The game registers more base attributes than these two.
	 */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return this.field_110155_d;
	}

	/** The attribute's instance, or null where this entity has not registered it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}
}
