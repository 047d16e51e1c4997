// Stand-in for the game's class of this name (see README.md): the mobs only add it to their task lists.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}
}
