/*
 * Element with sortid 5 whose initElements queues a supplier for a new Item, in tab field_78035_l,
 * named blackdiamant.
 */
package net.mcreator.blackdiamant.item;

import net.mcreator.blackdiamant.BlackDiamantModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BlackDiamantModElements.ModElement.Tag
public class BlackdiamantItem extends BlackDiamantModElements.ModElement {
	/**
	 * Null until the Item registry event has run; Forge then sets it to the entry registered under
	 * this name.
	 */
	@ObjectHolder("black_diamant:blackdiamant")
	public static final Item item = null;

	public BlackdiamantItem(BlackDiamantModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blackdiamant"));
	}
}
