// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block {

	private String registryName;

	public Block(AbstractBlock.Properties properties) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Always empty here; Minecraft instead rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
