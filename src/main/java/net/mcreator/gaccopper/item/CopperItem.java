/*
 * Contributes one plain item, registered as copper under the mod namespace. Its sortid of 1 puts
 * it before elements with higher sortids.
 */
package net.mcreator.gaccopper.item;

import net.mcreator.gaccopper.GacCopperModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GacCopperModElements.ModElement.Tag
public class CopperItem extends GacCopperModElements.ModElement {
	@ObjectHolder("gac_copper:copper")
	public static final Item item = null;
	public CopperItem(GacCopperModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper"));
	}
}
