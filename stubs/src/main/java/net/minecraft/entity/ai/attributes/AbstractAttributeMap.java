// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	/** The instance, or null where the attribute is not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.field_111154_a.get(attribute);
	}

	/**
	 * A second registration replaces the instance; the game throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance();
		this.field_111154_a.put(attribute, instance);
		return instance;
	}
}
