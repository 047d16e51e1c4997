// Stand-in for the game's interface of this name (see README.md): the world generator only passes it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
