// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/** The stand-in runs no AI, so there is nothing to switch off. */
	public void func_94061_f(boolean disable) {
	}

	/** The item dropped on death; none by default. */
	protected Item func_146068_u() {
		return null;
	}

	/** Drops one of the death item into the world, and nothing where that item is null. */
	public void func_70645_a(DamageSource cause) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
