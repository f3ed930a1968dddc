// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {

	public static final ItemGroup field_78030_b = new ItemGroup();
}
