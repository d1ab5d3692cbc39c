/*
 * Reads the mod's crafting, smelting and fuel entries back from the registries after loading. It
 * compares them with the expected grids, ingredients, outputs, experience and burn times. Recipes
 * are fetched by name in the mod's namespace. Tables of rows drive the dye, smelting and fuel
 * checks, with each column cast back to its type.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesTest {
	@BeforeClass
	public static void load() {
		assertNotNull(Game.MOD);
	}

	private static IRecipe recipe(String name) {
		// Returns whatever the registry holds under the name; callers cast it to the recipe class
		// they expect.
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation(flower_bundle.MODID, name));
	}

	/**
	 * Compares the item, the stack size and the metadata in one call.
	 */
	private static void assertStack(Item item, int count, int meta, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
		assertEquals(meta, stack.func_77960_j());
	}

	@Test
	public void craftingRecipesHoldTheirGridsAndOutputs() {
		ShapedRecipes mat = (ShapedRecipes) recipe("craftoakmat");
		assertEquals(3, mat.func_192403_f());
		assertEquals(3, mat.func_192404_g());
		// A 3 by 3 grid read row by row: slot 4 is the centre and takes the block with metadata 0,
		// while the other eight slots take the other item.
		for (int slot = 0; slot < 9; slot++)
			assertTrue(mat.func_192400_c().get(slot).apply(slot == 4 ? new ItemStack(Blocks.field_150344_f, 1, 0) : new ItemStack(Items.field_151055_y)));
		// The centre rejects metadata 1, so this ingredient matches metadata exactly.
		assertFalse(mat.func_192400_c().get(4).apply(new ItemStack(Blocks.field_150344_f, 1, 1)));
		// The mat recipe yields 5.
		assertStack(Item.func_150898_a(mcreator_oakMat.block), 5, 0, mat.func_77571_b());

		ShapedRecipes boots = (ShapedRecipes) recipe("craftgrassboots");
		// Width 3 and height 2 make six slots, so slot 1 is the top middle.
		assertEquals(Arrays.asList(3, 2), Arrays.asList(boots.func_192403_f(), boots.func_192404_g()));
		// That slot accepts the empty stack, which marks a space in the pattern.
		assertTrue(boots.func_192400_c().get(1).apply(ItemStack.field_190927_a));
		assertTrue(boots.func_192400_c().get(0).apply(new ItemStack(Blocks.field_150346_d, 1, 0)));
		// Slot 0 accepts this block only with metadata 0.
		assertFalse(boots.func_192400_c().get(0).apply(new ItemStack(Blocks.field_150346_d, 1, 1)));
		assertTrue(boots.func_192400_c().get(5).apply(new ItemStack(Blocks.field_150349_c)));
		assertStack(mcreator_grassBoots.boots, 1, 0, boots.func_77571_b());

		List<Ingredient> salad = ((ShapelessRecipes) recipe("craftfruitsalad")).func_192400_c();
		// Five ingredients with no order, so the checks only ask that some ingredient matches each
		// fruit.
		assertEquals(5, salad.size());
		assertTrue(salad.stream().anyMatch(ingredient -> ingredient.apply(new ItemStack(mcreator_cloudberries.block))));
		assertTrue(salad.stream().anyMatch(ingredient -> ingredient.apply(new ItemStack(mcreator_pricklyPear.block))));
		assertStack(mcreator_fruitSalad.block, 1, 0, recipe("craftfruitsalad").func_77571_b());

		// Every recipe finds its blocks and items: no slot is left empty but the pattern's spaces.
		List<String> spaced = Arrays.asList("craftgrassboots", "craftmushroomboots", "craftsugarcanemat");
		// Covers every registered recipe, not just the mod's. No output may be empty, and the
		// empty ingredient may appear only in the three recipes whose patterns have spaces.
		for (IRecipe each : ForgeRegistries.RECIPES.getValuesCollection()) {
			assertFalse(each.getRegistryName().toString(), each.func_77571_b().func_190926_b());
			for (Ingredient ingredient : each.func_192400_c())
				assertTrue(each.getRegistryName().toString(),
						ingredient != Ingredient.field_193370_a || spaced.contains(each.getRegistryName().func_110623_a()));
		}
	}

	@Test
	public void oneFlowerGivesOneDyeOfItsColour() {
		// Each row holds the recipe name, the flower, and the dye metadata the recipe must yield.
		Object[][] dyes = { { "magentacreepingphloxdye", mcreator_magentaCreepingPhlox.block, 13 },
				{ "violetcreepingphloxdye", mcreator_violetCreepingPhlox.block, 5 }, { "flowerblackrosedye", mcreator_blackRose.block, 0 },
				{ "flowerredrosedye", mcreator_redRose.block, 1 }, { "flowerlavenderdye", mcreator_lavender.block, 13 } };
		for (Object[] dye : dyes) {
			IRecipe recipe = recipe((String) dye[0]);
			// Each dye recipe has one ingredient, the flower, and gives one dye.
			assertEquals(1, recipe.func_192400_c().size());
			assertTrue(recipe.func_192400_c().get(0).apply(new ItemStack((Block) dye[1])));
			assertStack(Items.field_151100_aR, 1, (Integer) dye[2], recipe.func_77571_b());
		}
		// The black rose gives back the dye it is made of.
		assertTrue(recipe("flowercraftblackrose").func_192400_c().get(0).apply(new ItemStack(Items.field_151100_aR, 1, 0)));
	}

	@Test
	public void smeltingGivesItsResultAndExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each row holds the input stack, the expected result (null when the input must not
		// smelt), the result metadata and the experience.
		Object[][] smelts = { { new ItemStack(mcreator_oakMat.block), mcreator_charredMat.block, 0, 0F },
				{ new ItemStack(mcreator_sugarCaneMatCarpet.block), null, 0, 0F },
				{ new ItemStack(mcreator_spruceMatCarpet.block), mcreator_charredMatCarpet.block, 0, 0.1F },
				{ new ItemStack(Blocks.field_150344_f, 1, 0), mcreator_charredPlanks.block, 0, 0F },
				{ new ItemStack(Blocks.field_150349_c), mcreator_ashGrassBlock.block, 0, 0.1F },
				{ new ItemStack(Blocks.field_150329_H, 1, 1), mcreator_burntGrass.block, 0, 0.1F },
				{ new ItemStack(Blocks.field_150329_H, 1, 2), null, 0, 0F },
				{ new ItemStack(mcreator_aloeStage1.block), mcreator_aloeGel.block, 0, 25F },
				{ new ItemStack(mcreator_pricklyPearPad.block), Items.field_151100_aR, 2, 0.1F } };
		for (Object[] smelt : smelts) {
			ItemStack result = furnace.func_151395_a((ItemStack) smelt[0]);
			// Blocks are turned into their items so both kinds compare the same way.
			Item expected = smelt[1] instanceof Block ? Item.func_150898_a((Block) smelt[1]) : (Item) smelt[1];
			if (expected == null) {
				// An input with no smelting recipe gives an empty stack.
				assertTrue(smelt[0].toString(), result.func_190926_b());
				continue;
			}
			assertStack(expected, 1, (Integer) smelt[2], result);
			// Experience is looked up by the result stack, not the input.
			assertEquals(smelt[0].toString(), (Float) smelt[3], furnace.func_151398_b(result), 0F);
		}
	}

	@Test
	public void fuelBurnsForItsTimeAndOtherItemsNot() {
		// Each row holds a block and its burn time in ticks; 0 means it is not a fuel.
		Object[][] fuels = { { mcreator_birchMat.block, 200 }, { mcreator_sugarCaneMatCarpet.block, 67 }, { mcreator_charredMat.block, 267 },
				{ mcreator_charredMatCarpet.block, 89 }, { mcreator_charredLog.block, 400 }, { mcreator_charredPlanks.block, 400 },
				{ Blocks.field_150344_f, 0 } };
		for (Object[] fuel : fuels)
			assertEquals(fuel[0].toString(), fuel[1], GameRegistry.getFuelValue(new ItemStack((Block) fuel[0])));
		// This vanilla item also gets 0 from GameRegistry.getFuelValue.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}
}
