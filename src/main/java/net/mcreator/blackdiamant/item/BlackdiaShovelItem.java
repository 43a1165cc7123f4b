/*
 * Registers a shovel item from an anonymous tier of constant values, with its ingredient built
 * from BlackdiamantItem.item, and exposes the registered item through a static field that Forge
 * fills.
 */
package net.mcreator.blackdiamant.item;

import net.mcreator.blackdiamant.BlackDiamantModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlackDiamantModElements.ModElement.Tag
public class BlackdiaShovelItem extends BlackDiamantModElements.ModElement {
	/**
	 * Forge fills this after registration, so the path must match the blackdia_shovel registry
	 * name set in initElements.
	 */
	@ObjectHolder("black_diamant:blackdia_shovel")
	public static final Item item = null;

	public BlackdiaShovelItem(BlackDiamantModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new ShovelItem and a new tier, and the int 1 and float
		// -3f go straight to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// BlackdiamantItem.item is looked up per call, not fixed when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(BlackdiamantItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackdia_shovel"));
	}
}
