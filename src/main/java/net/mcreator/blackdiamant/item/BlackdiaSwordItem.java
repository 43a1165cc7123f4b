/*
 * Registers a sword item from an anonymous tier of constant values and exposes it through a static
 * field that Forge fills. It is placed in ItemGroup.field_78037_j instead of the group the other
 * tools use.
 */
package net.mcreator.blackdiamant.item;

import net.mcreator.blackdiamant.BlackDiamantModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlackDiamantModElements.ModElement.Tag
public class BlackdiaSwordItem extends BlackDiamantModElements.ModElement {
	/**
	 * Forge fills this after registration, so it must match the blackdia_sword registry name.
	 */
	@ObjectHolder("black_diamant:blackdia_sword")
	public static final Item item = null;

	public BlackdiaSwordItem(BlackDiamantModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh SwordItem and tier, and 3 and -3f pass straight to the
		// SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The field is read on every call, so the ingredient uses whatever
				// BlackdiamantItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BlackdiamantItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blackdia_sword"));
	}
}
