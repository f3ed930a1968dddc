/*
 * Holds the block and item supplier lists that mod elements add to. The constructor builds the raw
 * iron block element with this instance and runs its initElements, so whatever that element queues
 * is already in the lists when construction returns.
 */
package ml.intrinix.rawirongold;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import ml.intrinix.rawirongold.block.RawIronBlockBlock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RawirongoldModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RawirongoldModElements() {
		new RawIronBlockBlock(this).initElements();
	}

	public static abstract class ModElement {

		public @interface Tag {
		}

		protected final RawirongoldModElements elements;

		public ModElement(RawirongoldModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Subclasses add their suppliers to elements here; the container's constructor calls it
		 * for the raw iron block.
		 */
		public abstract void initElements();
	}
}
