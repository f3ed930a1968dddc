// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {

	/**
	 * Discards the name, unlike Forge, which stores it.
	 */
	public Item setRegistryName(String name) {
		return this;
	}

	public static class Properties {

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
