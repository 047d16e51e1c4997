// Stand-in for the game's class of this name (see README.md): the stand-in has no modifiers, so the value is the base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111132_f;

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	@Override
	public double func_111126_e() {
		// Unlike the game, the value is never clamped to a range.
		return this.field_111132_f;
	}
}
