// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item registry; GameRegistry.register fills it. */
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	/** Each block's item form, filled when its ItemBlock is registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	/** The block's item form, or null for a block that has none. */
	public static Item func_150898_a(Block blockIn) {
		return field_179220_a.get(blockIn);
	}
}
