/*
 * Checks by hand from main that a new container queues one block named raw_iron_block and one
 * item, and that the block's drop method returns a stack holding that block.
 */
package ml.intrinix.rawirongold;

import net.minecraft.block.Block;

public class RawirongoldModElementsTest {

	public static void main(String[] args) {
		RawirongoldModElements elements = new RawirongoldModElements();
		// get(0) runs before the size check, so an empty list throws IndexOutOfBoundsException
		// rather than AssertionError.
		Block block = elements.blocks.get(0).get();
		if (elements.blocks.size() != 1 || elements.items.size() != 1 || !"raw_iron_block".equals(block.getRegistryName()))
			throw new AssertionError("queues the raw iron block and its item");
		if (block.func_220076_a(null, null).get(0).item != block)
			throw new AssertionError("drops itself when the loot table yields nothing");
		System.out.println("2 passed, 0 failed");
	}
}
