/*
 * Drives the mod through its client-side startup by hand, then prints what ended up in the game
 * registries. load makes a container carrying the mod's modid active, constructs flower_bundle,
 * passes it a preInit event and then an init event through send, and clears the container. main
 * runs load, lists the blocks and items in the mod's namespace, and lists every recipe, smelting
 * entry and item model binding.
 */
package example;

import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.flower_bundle;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.DummyModContainer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The example: plays Forge's part in loading the mod on the client, over the stand-in in stubs/,
 * then prints what the registries hold.
 */
public class LoadMod {
	/** Constructs the @Mod class with its mod active, then sends it preInit and init. */
	public static flower_bundle load() throws Exception {
		// Forge gives registry names set without a namespace, such as "acaciamat", the modid of
		// the active container. This container must therefore be in place before any element
		// registers, and registering already starts inside the constructor below.
		ModMetadata metadata = new ModMetadata();
		metadata.modId = flower_bundle.class.getAnnotation(Mod.class).modid();
		Loader.instance().setActiveModContainer(new DummyModContainer(metadata));
		flower_bundle mod = new flower_bundle();
		// preInit must come before init, because the init handlers bind models to the item forms
		// of blocks that preInit registers.
		send(mod, new FMLPreInitializationEvent(Side.CLIENT));
		send(mod, new FMLInitializationEvent(Side.CLIENT));
		Loader.instance().setActiveModContainer(null);
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		String modid = load().getClass().getAnnotation(Mod.class).modid();
		System.out.println("Blocks:");
		// Blocks and items print only when func_110624_b() of their registry name equals the
		// modid. Recipes, smelting and model bindings below print unfiltered.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(modid))
				System.out.println("  " + block.getRegistryName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(modid))
				System.out.println("  " + item.getRegistryName());
		System.out.println("Recipes:");
		// Any recipe that is not a ShapedRecipes is labelled shapeless. Shaped ones also show
		// their two sizes joined by "x", as in "(shaped 3x3)".
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("  " + recipe.getRegistryName() + (recipe instanceof ShapedRecipes
					? " (shaped " + ((ShapedRecipes) recipe).func_192403_f() + "x" + ((ShapedRecipes) recipe).func_192404_g() + ")"
					: " (shapeless)") + " -> " + recipe.func_77571_b());
		System.out.println("Smelting:");
		// Experience is looked up by each entry's output stack, not by its input.
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + smelting.getKey() + " -> " + smelting.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(smelting.getValue()) + " xp");
		System.out.println("Model bindings:");
		// Each line shows an item's registry name next to its whole metadata-to-model map, which
		// holds the metadata 0 entries that the elements' load methods add.
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			System.out.println("  " + model.getKey().getRegistryName() + " " + model.getValue());
	}
}
