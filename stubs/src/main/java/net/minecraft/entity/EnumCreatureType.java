// Stand-in for the game's enum of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
