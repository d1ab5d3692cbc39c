/*
 * Checks registration after the mod has loaded. Each public Block or Item field of every element
 * must be registered under the mod's id, with a name taken from the element's class and an
 * inventory model. It also counts the mod's recipes, looks up an advancement trigger, and shows
 * that load binds models on the client only.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {
	/**
	 * The client's item model map, read directly; its keys are items, and the inner keys are
	 * metadata.
	 */
	private static final Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;

	@Test
	public void everyElementIsRegisteredUnderTheModWithItsModel() throws Exception {
		int registered = 0;
		for (flower_bundle.ModElement element : Game.MOD.elements)
			for (Field field : element.getClass().getFields()) {
				// get(null) reads static fields; a Block is checked through its ItemBlock.
				Object value = field.get(null);
				if (value instanceof Block)
					assertSame(value, ForgeRegistries.BLOCKS.getValue(((Block) value).getRegistryName()));
				if (!(value instanceof Block || value instanceof Item))
					continue;
				Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
				// The expected name is the class name without "mcreator_", lower-cased:
				// mcreator_witherRose gives witherrose.
				String name = element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase();
				assertEquals(new ResourceLocation(flower_bundle.MODID, name), item.getRegistryName());
				assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
				assertEquals(flower_bundle.MODID + ":" + name + "#inventory", models.get(item).get(0).toString());
				registered++;
			}
		// 86 Block or Item fields across all elements; adding or removing one changes this count.
		assertEquals(86, registered);
		int recipes = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			recipes += recipe.getRegistryName().func_110624_b().equals(flower_bundle.MODID) ? 1 : 0;
		assertEquals(78, recipes);
		assertNotNull(CriteriaTriggers.func_192119_a(new ResourceLocation("flower_bundle:glowingpotionadvancement")));
	}

	@Test
	public void modelsAreBoundOnTheClientOnly() {
		Item oakMat = Item.func_150898_a(mcreator_oakMat.block);
		// Removing the entry first means the checks below see only what load adds.
		models.remove(oakMat);
		new mcreator_oakMat().load(new FMLInitializationEvent(Side.SERVER));
		assertFalse(models.containsKey(oakMat));
		new mcreator_oakMat().load(new FMLInitializationEvent(Side.CLIENT));
		assertTrue(models.containsKey(oakMat));
	}
}
