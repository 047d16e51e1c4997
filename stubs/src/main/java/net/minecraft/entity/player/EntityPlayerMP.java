// Stand-in for the game's class of this name (see README.md): the mobs only name it as a target.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
