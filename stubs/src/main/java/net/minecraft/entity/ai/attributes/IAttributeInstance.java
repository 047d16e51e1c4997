// Stand-in for the game's interface of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
