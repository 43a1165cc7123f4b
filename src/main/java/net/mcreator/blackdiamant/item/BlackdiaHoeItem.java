/*
 * Registers a hoe item from an anonymous tier of constant values and an ingredient built from
 * BlackdiamantItem.item, and exposes it through a static field that Forge fills.
 */
package net.mcreator.blackdiamant.item;

import net.mcreator.blackdiamant.BlackDiamantModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlackDiamantModElements.ModElement.Tag
public class BlackdiaHoeItem extends BlackDiamantModElements.ModElement {
	/**
	 * Forge fills this after registration, so its path must stay equal to the setRegistryName
	 * value blackdia_hoe.
	 */
	@ObjectHolder("black_diamant:blackdia_hoe")
	public static final Item item = null;

	public BlackdiaHoeItem(BlackDiamantModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Unlike the other tool files, this passes the int 0 as the second constructor argument,
		// and each supplier call creates a new anonymous tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads BlackdiamantItem.item on every call, so the ingredient follows that
				// field's current value rather than a captured one.
				return Ingredient.func_193369_a(new ItemStack(BlackdiamantItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackdia_hoe"));
	}
}
