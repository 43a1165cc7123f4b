/*
 * Loads the mod once through Loader, which builds it, posts the Block and then the Item registry
 * events, and fills the object holders. The tests then check the outcome: registry order and
 * holder identity, repair materials and durabilities, the pickaxe's cube breaking on a small
 * World, and armour texture paths and files. The registries and holders are static and shared by
 * every test, and no test alters them.
 */
package net.mcreator.blackdiamant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.blackdiamant.block.BlackdiamantBlockBlock;
import net.mcreator.blackdiamant.item.BlackdiaAxeItem;
import net.mcreator.blackdiamant.item.BlackdiaPickaxeItem;
import net.mcreator.blackdiamant.item.BlackdiaSwordItem;
import net.mcreator.blackdiamant.item.BlackdiamandArmorItem;
import net.mcreator.blackdiamant.item.BlackdiamantItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlackDiamantModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test, because every holder field read below stays null until load
		// fills it.
		Loader.load();
	}

	@Test
	public void registersTheBlockThenElevenItemsAndFillsTheHolders() {
		// Item registry order is insertion order. This list therefore checks that the block's item
		// came first and that the elements ran in sortid order. The namespace is stripped before
		// comparing.
		assertEquals(Arrays.asList("blackdiamant_block", "blackdiamant", "blackdia_pickaxe", "blackdia_axe", "blackdia_sword", "blackdia_shovel", "blackdia_hoe", "blackdiamand_armor_helmet", "blackdiamand_armor_chestplate", "blackdiamand_armor_leggings", "blackdiamand_armor_boots"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("black_diamant:", "")).collect(Collectors.toList()));
		ResourceLocation name = new ResourceLocation("black_diamant:blackdiamant_block");
		// The block and its item share one name. The item is reached through the block's own item
		// lookup, so both must be the very objects the registries hold.
		assertSame(ForgeRegistries.BLOCKS.getValue(name), BlackdiamantBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name), BlackdiamantBlockBlock.block.func_199767_j());
		// A holder in the armour class, filled by name like the others.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("black_diamant:blackdiamand_armor_boots")), BlackdiamandArmorItem.boots);
	}

	@Test
	public void toolsAndArmourRepairWithTheBlackDiamondAlone() {
		ItemStack diamond = new ItemStack(BlackdiamantItem.item, 1);
		ItemStack other = new ItemStack(BlackdiaAxeItem.item, 1);
		for (Item item : new Item[]{BlackdiaSwordItem.item, BlackdiamandArmorItem.helmet}) {
			// The black diamond is the only repair material. Another of the mod's items, the axe,
			// must repair neither the sword nor the helmet.
			assertTrue(item.func_82789_a(new ItemStack(item, 1), diamond));
			assertFalse(item.func_82789_a(new ItemStack(item, 1), other));
		}
		assertEquals(250, BlackdiaSwordItem.item.func_77612_l());
	}

	@Test
	public void pickaxeBreaksTheCubeAroundTheBrokenBlockWithDrops() {
		// A new World holds only the three blocks set here, at x 0, 1 and 2 on the row y 0, z 0.
		World world = new World();
		for (int x = 0; x < 3; x++)
			world.func_175656_a(new BlockPos(x, 0, 0), BlackdiamantBlockBlock.block.func_176223_P());
		BlockPos pos = new BlockPos(0, 0, 0);
		// The centre is removed first with false, so it cannot add a drop of its own.
		world.func_175655_b(pos, false);
		// A cube around (0,0,0) covers x from -1 to 1, so the block at x 1 must go and the one at
		// x 2 must stay.
		BlackdiaPickaxeItem.item.func_179218_a(new ItemStack(BlackdiaPickaxeItem.item, 1), world, BlackdiamantBlockBlock.block.func_176223_P(), pos, null);
		assertNull(world.func_180495_p(new BlockPos(1, 0, 0)));
		assertNotNull(world.func_180495_p(new BlockPos(2, 0, 0)));
		// Only x 1 was still standing inside the cube, so exactly one stack drops, and it must be
		// the block's own item.
		assertEquals(1, world.drops.size());
		assertSame(BlackdiamantBlockBlock.block.func_199767_j(), world.drops.get(0).func_77973_b());
	}

	@Test
	public void armourTexturesAndDurabilityFollowTheSlot() {
		// The slot argument, not the item, chooses the layer: the helmet asked for LEGS gets layer
		// 2, and the legs asked for HEAD get layer 1. The variables are named after the slot asked
		// for.
		String legs = BlackdiamandArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		String head = BlackdiamandArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		assertEquals("black_diamant:textures/models/armor/blackdiamand_layer_2.png", legs);
		assertEquals("black_diamant:textures/models/armor/blackdiamand_layer_1.png", head);
		for (String texture : new String[]{legs, head})
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		// Expected durabilities in helmet, body, legs, boots order.
		assertEquals(Arrays.asList(165, 240, 225, 195), Stream.of(BlackdiamandArmorItem.helmet, BlackdiamandArmorItem.body, BlackdiamandArmorItem.legs, BlackdiamandArmorItem.boots).map(Item::func_77612_l).collect(Collectors.toList()));
	}
}
