/*
 * Gathers the suppliers of the blocks and items the mod registers. The constructor creates one
 * object per element, sorts them by sortid and then calls initElements on each. Those overrides
 * append suppliers to the shared blocks and items lists. GacCopperMod reads both lists later, when
 * the registry events fire, so an element's entries come after those of every element with a lower
 * sortid.
 */
package net.mcreator.gaccopper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.gaccopper.block.CopperBlockBlock;
import net.mcreator.gaccopper.item.CopperArmorItem;
import net.mcreator.gaccopper.item.CopperAxeItem;
import net.mcreator.gaccopper.item.CopperHoeItem;
import net.mcreator.gaccopper.item.CopperItem;
import net.mcreator.gaccopper.item.CopperPickaxeItem;
import net.mcreator.gaccopper.item.CopperShovelItem;
import net.mcreator.gaccopper.item.CopperSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GacCopperModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GacCopperModElements() {
		List<ModElement> elements = Arrays.asList(new CopperArmorItem(this), new CopperAxeItem(this), new CopperBlockBlock(this), new CopperHoeItem(this),
				new CopperItem(this), new CopperPickaxeItem(this), new CopperShovelItem(this), new CopperSwordItem(this));
		// Sorting before init makes list order follow sortid. Collections.sort is stable, so
		// elements with equal sortids keep the order listed above.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GacCopperModElements elements;
		protected final int sortid;
		public ModElement(GacCopperModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
