// Stand-in for the game's interface of this name (see README.md): an attribute is known by its identity alone.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
