/*
 * Registers one hoe item as a deferred supplier, built on an anonymous tier of fixed numbers whose
 * repair ingredient is read from CopperItem.item at call time. The item field is filled by the
 * registry under gac_copper:copper_hoe.
 */
package net.mcreator.gaccopper.item;

import net.mcreator.gaccopper.GacCopperModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GacCopperModElements.ModElement.Tag
public class CopperHoeItem extends GacCopperModElements.ModElement {
	@ObjectHolder("gac_copper:copper_hoe")
	public static final Item item = null;
	public CopperHoeItem(GacCopperModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the other four tools, the hoe constructor receives only one number after the
		// tier, -3f, before its properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
