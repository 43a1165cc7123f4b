/*
 * Registers a pickaxe item whose override of func_179218_a first runs the inherited logic. It then
 * passes the position and world it received to
 * BlackdiaPickaxeWennBlockMitWerkzeugZerstortWirdProcedure through a map of named values. The tier
 * returns constants and builds its ingredient from BlackdiamantItem.item on each call, and Forge
 * fills the static field with the registered item.
 */
package net.mcreator.blackdiamant.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blackdiamant.BlackDiamantModElements;
import net.mcreator.blackdiamant.procedures.BlackdiaPickaxeWennBlockMitWerkzeugZerstortWirdProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlackDiamantModElements.ModElement.Tag
public class BlackdiaPickaxeItem extends BlackDiamantModElements.ModElement {
	@ObjectHolder("black_diamant:blackdia_pickaxe")
	public static final Item item = null;

	public BlackdiaPickaxeItem(BlackDiamantModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 100000f;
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
				// The ingredient is built per call from the current value of
				// BlackdiamantItem.item.
				return Ingredient.func_193369_a(new ItemStack(BlackdiamantItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
				// The inherited result is computed first and returned unchanged, so the procedure
				// call below cannot alter it.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityliving);
				// A fresh map is built on every call, and the procedure runs whatever the
				// inherited result was, receiving x, y and z from pos plus the world under exactly
				// those keys.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				BlackdiaPickaxeWennBlockMitWerkzeugZerstortWirdProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("blackdia_pickaxe"));
	}
}
