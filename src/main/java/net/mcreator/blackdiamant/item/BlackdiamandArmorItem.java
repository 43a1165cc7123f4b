/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous armor
 * material, and exposes each registered piece through its own static field that Forge fills. The
 * material maps the slot index to per-slot values and otherwise returns constants. It builds its
 * ingredient from BlackdiamantItem.item at call time. Each piece overrides getArmorTexture to pick
 * one of two texture files from the slot it is asked about.
 */
package net.mcreator.blackdiamant.item;

import net.mcreator.blackdiamant.BlackDiamantModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlackDiamantModElements.ModElement.Tag
public class BlackdiamandArmorItem extends BlackDiamantModElements.ModElement {
	/**
	 * Each holder's id path must match the setRegistryName value of one of the four suppliers
	 * below.
	 */
	@ObjectHolder("black_diamant:blackdiamand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("black_diamant:blackdiamand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("black_diamant:blackdiamand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("black_diamant:blackdiamand_armor_boots")
	public static final Item boots = null;

	public BlackdiamandArmorItem(BlackDiamantModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// This is created once per initElements call and captured by all four suppliers, so every
		// piece reads the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects one of four entries, which is then
				// multiplied by 15. Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165,
				// while an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 100, so any valid index returns 100, and the array still
				// limits the index to 0 through 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BlackdiamantItem.item, 1));
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackdiamand_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the file: LEGS yields blackdiamand_layer_2.png,
				// and any other slot, such as HEAD, yields blackdiamand_layer_1.png.
				return "black_diamant:textures/models/armor/blackdiamand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackdiamand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "black_diamant:textures/models/armor/blackdiamand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackdiamand_armor_chestplate"));
		// The same texture rule applies here, and because this piece is built for LEGS, it is
		// normally asked for layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "black_diamant:textures/models/armor/blackdiamand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackdiamand_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "black_diamant:textures/models/armor/blackdiamand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackdiamand_armor_boots"));
	}
}
