// Stand-in for the game's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	/** A block stands for its item form, which is null for a block that has none. */
	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}
}
