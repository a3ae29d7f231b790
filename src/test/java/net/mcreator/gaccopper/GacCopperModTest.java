/*
 * Loads the mod once before any test, then inspects what registration produced: registry order and
 * filled holders, the copper block's item and drops, the tools' repair ingredient, and each armour
 * piece's durability, repair ingredient and texture. Every test reads the static holders and
 * registries left by that single load.
 */
package net.mcreator.gaccopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.gaccopper.block.CopperBlockBlock;
import net.mcreator.gaccopper.item.CopperArmorItem;
import net.mcreator.gaccopper.item.CopperAxeItem;
import net.mcreator.gaccopper.item.CopperHoeItem;
import net.mcreator.gaccopper.item.CopperItem;
import net.mcreator.gaccopper.item.CopperPickaxeItem;
import net.mcreator.gaccopper.item.CopperShovelItem;
import net.mcreator.gaccopper.item.CopperSwordItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GacCopperModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(GacCopperMod.class);
	}

	@Test
	public void loadingRegistersTheElementsInSortidOrderAndFillsTheirHolders() {
		assertEquals("gac_copper:copper_block", CopperBlockBlock.block.getRegistryName().toString());
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// The copper block's item sits at position 1, just after the copper item; removing it
		// leaves only the items compared below.
		assertSame(CopperBlockBlock.block, ((BlockItem) items.remove(1)).func_179223_d());
		// The expected order is copper, then the five tools, then helmet, body, legs and boots.
		assertEquals(Arrays.asList(CopperItem.item, CopperPickaxeItem.item, CopperAxeItem.item, CopperSwordItem.item, CopperShovelItem.item,
				CopperHoeItem.item, CopperArmorItem.helmet, CopperArmorItem.body, CopperArmorItem.legs, CopperArmorItem.boots), items);
	}

	@Test
	public void copperBlockItemCarriesTheBlockNameAndBreakingDropsTheBlock() {
		// assertSame demands the very ResourceLocation object the block carries, so the block's
		// item must share the block's name object.
		assertSame(CopperBlockBlock.block.getRegistryName(), ForgeRegistries.ITEMS.getValue(CopperBlockBlock.block.getRegistryName()).getRegistryName());
		// The state and builder are passed as null, so the drop list must not depend on them.
		List<ItemStack> drops = CopperBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(CopperBlockBlock.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void copperToolsRepairWithTheCopperIngotOnly() {
		for (Item tool : Arrays.asList(CopperPickaxeItem.item, CopperAxeItem.item, CopperSwordItem.item, CopperShovelItem.item, CopperHoeItem.item)) {
			// Each tool is cast to TieredItem because the tier, and with it the repair ingredient,
			// is read through func_200891_d.
			Ingredient repair = ((TieredItem) tool).func_200891_d().func_200924_f();
			assertTrue(repair.test(new ItemStack(CopperItem.item, 1)));
			assertFalse(repair.test(new ItemStack(ForgeRegistries.ITEMS.getValue(CopperBlockBlock.block.getRegistryName()), 1)));
		}
	}

	@Test
	public void copperArmorGivesEachSlotItsDurabilityRepairAndTexture() {
		List<Item> armor = Arrays.asList(CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet);
		// Durabilities line up with the list above: boots 351, legs 405, body 432, helmet 297.
		int[] durability = {351, 405, 432, 297};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armor.get(i);
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(piece.func_185083_B_()));
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(CopperItem.item, 1)));
			// Only index 1, the leggings, expects copper_layer_2.png; the other three expect
			// copper_layer_1.png. Stack, entity and type are passed as null.
			assertEquals("gac_copper:textures/models/armor/copper_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, piece.func_185083_B_(), null));
		}
	}
}
