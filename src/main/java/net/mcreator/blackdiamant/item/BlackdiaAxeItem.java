/*
 * Registers an axe item built from an anonymous tier whose methods return fixed numbers, with an
 * ingredient made from BlackdiamantItem.item, and exposes the registered item through a static
 * field that Forge fills.
 */
package net.mcreator.blackdiamant.item;

import net.mcreator.blackdiamant.BlackDiamantModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlackDiamantModElements.ModElement.Tag
public class BlackdiaAxeItem extends BlackDiamantModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the path blackdia_axe must match the name given
	 * to setRegistryName below or the field stays null.
	 */
	@ObjectHolder("black_diamant:blackdia_axe")
	public static final Item item = null;

	public BlackdiaAxeItem(BlackDiamantModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call makes a new AxeItem and a new tier
		// object, and 1f and -3f pass straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// BlackdiamantItem.item is read each time this is called, not when the tier is
				// built, so it reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(BlackdiamantItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackdia_axe"));
	}
}
