// Stand-in for the game's class of this name (see README.md): the stand-in runs no AI, so a task is only kept in its list.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
