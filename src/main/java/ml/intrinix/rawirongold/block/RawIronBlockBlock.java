package ml.intrinix.rawirongold.block;

import java.util.Collections;
import java.util.List;

import ml.intrinix.rawirongold.RawirongoldModElements;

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
import net.minecraftforge.registries.ObjectHolder;

@RawirongoldModElements.ModElement.Tag
public class RawIronBlockBlock extends RawirongoldModElements.ModElement {

	/**
	 * Forge fills this field with the registered block. It stays null until then, so it must be
	 * read only inside suppliers that run after block registration.
	 */
	@ObjectHolder("rawirongold:raw_iron_block")
	public static final Block block = null;


	public RawIronBlockBlock(RawirongoldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both register as "raw_iron_block". That
		// name must keep matching CustomBlock's and the holder id above.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}


	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			this.setRegistryName("raw_iron_block");
		}


		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
