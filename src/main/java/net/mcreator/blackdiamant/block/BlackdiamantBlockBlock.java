/*
 * Registers a mod block and its matching block item through the mod element lists, and exposes the
 * registered block through a static field that Forge fills. initElements only queues suppliers.
 * The item supplier reads that field when it runs, so it needs the block to be registered and
 * injected first. The custom block drops itself when its loot result is empty.
 */
package net.mcreator.blackdiamant.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blackdiamant.BlackDiamantModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlackDiamantModElements.ModElement.Tag
public class BlackdiamantBlockBlock extends BlackDiamantModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the id path must equal the name set in
	 * CustomBlock's constructor.
	 */
	@ObjectHolder("black_diamant:blackdiamant_block")
	public static final Block block = null;

	public BlackdiamantBlockBlock(BlackDiamantModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda ignores the block state and returns 0 for every state, and the
			// pickaxe tool at harvest level 2 is set on the same properties chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)

					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blackdiamant_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched, and only an empty one is replaced by
			// a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
