// Stand-in for the game's enum of this name (see README.md): the mob hooks only name the type.
package net.minecraft.util;

public enum EnumHand {
}
