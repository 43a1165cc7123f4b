// Stand-in for Minecraft's ItemStack: its item alone.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	/**
	 * The count is dropped here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(IItemProvider provider, int count) {
		item = provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
