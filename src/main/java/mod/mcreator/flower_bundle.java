/*
 * Gathers every feature of the mod as a ModElement and fans each loader phase out to all of them.
 * The constructor instantiates the elements in a fixed order, which also runs each element class's
 * static initializer and so builds its static blocks and items. preInit registers this object as
 * the fuel handler and forwards the event to each element's preInit, and init forwards to each
 * element's load. getBurnTime asks the elements in that same order. The elements list is the only
 * state, and all three share it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds the mod through this annotation. LoadMod reads its modid reflectively to name the
 * active container and to filter registry output. Both values come from the constants below, so
 * the annotation and the code agree.
 */
@Mod(modid = flower_bundle.MODID, version = flower_bundle.VERSION)
public class flower_bundle implements IFuelHandler {
	/**
	 * Must match the "flower_bundle:" prefix that the elements write into their model locations.
	 * Changing it here alone would leave those strings pointing at the old namespace.
	 */
	public static final String MODID = "flower_bundle";
	public static final String VERSION = "1.0";
	/**
	 * Filled once in the constructor and never reordered. Its order is the order in which elements
	 * see preInit and init, and also the priority order in getBurnTime.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * The first instance of each element class initializes that class, so static fields such as
	 * mcreator_acaciaMat.block are built here, before any event arrives. mcreator_aloeJuice's item
	 * even registers itself in ITEMS during this step, which is why the mod container must already
	 * be active when this constructor runs.
	 */
	public flower_bundle() {
		elements.add(new mcreator_acaciaMat());
		elements.add(new mcreator_acaciaMatCarpet());
		elements.add(new mcreator_aloeGel());
		elements.add(new mcreator_aloeGelRightClick());
		elements.add(new mcreator_aloeGelUse());
		// This element overrides no preInit. Its item is created and registered by its static
		// field initializer as soon as this line runs.
		elements.add(new mcreator_aloeJuice());
		elements.add(new mcreator_aloeStage1());
		elements.add(new mcreator_anemone());
		elements.add(new mcreator_ashGrassBlock());
		elements.add(new mcreator_astilbe());
		elements.add(new mcreator_barrelCactus());
		elements.add(new mcreator_birchMat());
		elements.add(new mcreator_birchMatCarpet());
		// When two elements answer addFuel for the same stack, the one added earlier in this list
		// decides the burn time.
		elements.add(new mcreator_birchMatCarpetFuel());
		elements.add(new mcreator_birchMatFuel());
		elements.add(new mcreator_blackRose());
		elements.add(new mcreator_bleedingHeart());
		elements.add(new mcreator_bleedingHeartDye());
		elements.add(new mcreator_blueAllium());
		elements.add(new mcreator_blueLupine());
		elements.add(new mcreator_burntBush());
		elements.add(new mcreator_burntBushDye());
		elements.add(new mcreator_burntGrass());
		elements.add(new mcreator_burntGrassDye());
		elements.add(new mcreator_buttercup());
		elements.add(new mcreator_calendula());
		elements.add(new mcreator_candyCaneOxalis());
		elements.add(new mcreator_candyCaneOxalisDye());
		elements.add(new mcreator_carnation());
		elements.add(new mcreator_carnationDye());
		elements.add(new mcreator_catnip());
		elements.add(new mcreator_catnipDye());
		elements.add(new mcreator_cattail());
		elements.add(new mcreator_cattailPollen());
		elements.add(new mcreator_charredLog());
		elements.add(new mcreator_charredLogFuel());
		elements.add(new mcreator_charredMat());
		elements.add(new mcreator_charredMatCarpet());
		elements.add(new mcreator_charredMatCarpetFuel());
		elements.add(new mcreator_charredMatFuel());
		elements.add(new mcreator_charredPlanks());
		elements.add(new mcreator_charredPlanksFuel());
		elements.add(new mcreator_checkForWater());
		elements.add(new mcreator_chocolateCosmos());
		elements.add(new mcreator_chocolateCosmosDye());
		elements.add(new mcreator_cloudberries());
		elements.add(new mcreator_cloudberriesDye());
		elements.add(new mcreator_cogongrass());
		elements.add(new mcreator_cogongrassString());
		elements.add(new mcreator_consumeFlowerWand());
		elements.add(new mcreator_cornflower());
		elements.add(new mcreator_cornflowerDye());
		elements.add(new mcreator_craftAcaciaMat());
		elements.add(new mcreator_craftAcaciaMatCarpet());
		elements.add(new mcreator_craftAloeGel());
		elements.add(new mcreator_craftAloeJuice());
		elements.add(new mcreator_craftAshGrass());
		elements.add(new mcreator_craftBirchMat());
		elements.add(new mcreator_craftBirchMatCarpet());
		elements.add(new mcreator_craftBreadWithPollen());
		elements.add(new mcreator_craftBurntBush());
		elements.add(new mcreator_craftBurntGrass());
		elements.add(new mcreator_craftCakeWithPollen());
		elements.add(new mcreator_craftCattailPollen());
		elements.add(new mcreator_craftCharredMat());
		elements.add(new mcreator_craftCharredMatCarpet());
		elements.add(new mcreator_craftCharredPlanks());
		elements.add(new mcreator_craftCookiesWithPollen());
		elements.add(new mcreator_craftDarkOakMat());
		elements.add(new mcreator_craftDarkOakMatCarpet());
		elements.add(new mcreator_craftEndlessCookie());
		elements.add(new mcreator_craftEnhancedLuckPotion());
		elements.add(new mcreator_craftExtendedGlowingPotion());
		elements.add(new mcreator_craftExtendedLuckPotion());
		elements.add(new mcreator_craftFourLeafClover());
		elements.add(new mcreator_craftFruitSalad());
		elements.add(new mcreator_craftGlowingPotion());
		elements.add(new mcreator_craftGrassBoots());
		elements.add(new mcreator_craftJapaneseBloodGrass());
		elements.add(new mcreator_craftJungleMat());
		elements.add(new mcreator_craftJungleMatCarpet());
		elements.add(new mcreator_craftLightBulbBlock());
		elements.add(new mcreator_craftLightBulbItem());
		elements.add(new mcreator_craftLightbulbsFromBlock());
		elements.add(new mcreator_craftLuckPotion());
		elements.add(new mcreator_craftMushroomBoots());
		elements.add(new mcreator_craftOakMat());
		elements.add(new mcreator_craftOakMatCarpet());
		elements.add(new mcreator_craftPollenBlock());
		elements.add(new mcreator_craftSpruceMat());
		elements.add(new mcreator_craftSpruceMatCarpet());
		elements.add(new mcreator_craftStoneBricksPlanter());
		elements.add(new mcreator_craftSugarCaneMat());
		elements.add(new mcreator_craftSugarCaneMatCarpet());
		elements.add(new mcreator_craftWitherRose());
		elements.add(new mcreator_creamCarnation());
		elements.add(new mcreator_creamCarnationDye());
		elements.add(new mcreator_darkOakMat());
		elements.add(new mcreator_darkOakMatCarpet());
		elements.add(new mcreator_darkOakMatCarpetFuel());
		elements.add(new mcreator_darkOakMatFuel());
		elements.add(new mcreator_dyeFromPearPad());
		elements.add(new mcreator_eatAloeJuice());
		elements.add(new mcreator_eatFruitSalad());
		elements.add(new mcreator_edelweiss());
		elements.add(new mcreator_endlessCookie());
		elements.add(new mcreator_extendGlowingPotion());
		elements.add(new mcreator_flowerAnemoneDye());
		elements.add(new mcreator_flowerAstilbeDye());
		elements.add(new mcreator_flowerBlackRoseDye());
		elements.add(new mcreator_flowerBlueAlliumDye());
		elements.add(new mcreator_flowerButtercupDye());
		elements.add(new mcreator_flowerCalendulaDye());
		elements.add(new mcreator_flowerCherryTreeBonsaiDye());
		elements.add(new mcreator_flowerCraftBlackRose());
		elements.add(new mcreator_flowerCraftRedRose());
		elements.add(new mcreator_flowerEdelweissDye());
		elements.add(new mcreator_flowerGreenDahliaDye());
		elements.add(new mcreator_flowerHibiscusDye());
		elements.add(new mcreator_flowerIpomoeaDye());
		elements.add(new mcreator_flowerLavenderDye());
		elements.add(new mcreator_flowerLupinusDye());
		elements.add(new mcreator_flowerRedRoseDye());
		elements.add(new mcreator_flowerRosemaryDye());
		elements.add(new mcreator_flowerSnowGentianDye());
		elements.add(new mcreator_flowerTritomaDye());
		elements.add(new mcreator_flowerWand());
		elements.add(new mcreator_flowerWandRecipe());
		elements.add(new mcreator_flowerWhiteRoseDye());
		elements.add(new mcreator_forgetMeNot());
		elements.add(new mcreator_forgetMeNotDye());
		elements.add(new mcreator_fourLeafClover());
		elements.add(new mcreator_fourLeafCloverAdvancement());
		elements.add(new mcreator_fourLeafCloverEffect());
		elements.add(new mcreator_fruitSalad());
		elements.add(new mcreator_glowingPotion());
		elements.add(new mcreator_glowingPotionEffect());
		elements.add(new mcreator_glowingPotionEffectExtended());
		elements.add(new mcreator_glowingPotionExtended());
		elements.add(new mcreator_glowingPotionadvancement());
		elements.add(new mcreator_grassBoots());
		elements.add(new mcreator_grassBootsProcedure());
		elements.add(new mcreator_greenDahlia());
		elements.add(new mcreator_hibiscus());
		elements.add(new mcreator_ipomoea());
		elements.add(new mcreator_japaneseBloodGrass());
		elements.add(new mcreator_jungleMat());
		elements.add(new mcreator_jungleMatCarpet());
		elements.add(new mcreator_jungleMatCarpetFuel());
		elements.add(new mcreator_jungleMatFuel());
		elements.add(new mcreator_lavender());
		elements.add(new mcreator_lightbulb());
		elements.add(new mcreator_lightbulbBlock());
		elements.add(new mcreator_lightbulbItem());
		elements.add(new mcreator_lilyOfTheValley());
		elements.add(new mcreator_lilyOfTheValleyDye());
		elements.add(new mcreator_luckPotion());
		elements.add(new mcreator_luckPotionEnhanced());
		elements.add(new mcreator_luckPotionExtended());
		elements.add(new mcreator_luckyClover());
		elements.add(new mcreator_magentaCreepingPhlox());
		elements.add(new mcreator_magentaCreepingPhloxDye());
		elements.add(new mcreator_magmaBulb());
		elements.add(new mcreator_mushroomBoots());
		elements.add(new mcreator_mushroomBootsProcedure());
		elements.add(new mcreator_oakMat());
		elements.add(new mcreator_oakMatCarpet());
		elements.add(new mcreator_oakMatCarpetFuel());
		elements.add(new mcreator_oakMatFuel());
		elements.add(new mcreator_ocotillo());
		elements.add(new mcreator_ocotilloDye());
		elements.add(new mcreator_pollenBlock());
		elements.add(new mcreator_pricklyPear());
		elements.add(new mcreator_pricklyPearAdvancement());
		elements.add(new mcreator_pricklyPearPad());
		elements.add(new mcreator_pricklyPearPlant0());
		elements.add(new mcreator_pricklyPearPlant1());
		elements.add(new mcreator_pricklyPearPlant2());
		elements.add(new mcreator_pricklyPearRightClick());
		elements.add(new mcreator_redRose());
		elements.add(new mcreator_rosemary());
		elements.add(new mcreator_sakuraBonsai());
		elements.add(new mcreator_smeltBarrelCactus());
		elements.add(new mcreator_snowGentian());
		elements.add(new mcreator_spruceMat());
		elements.add(new mcreator_spruceMatCarpet());
		elements.add(new mcreator_spruceMatCarpetFuel());
		elements.add(new mcreator_spruceMatFuel());
		elements.add(new mcreator_starchyBlock());
		elements.add(new mcreator_stoneBricksPlanter());
		elements.add(new mcreator_sugarCaneMat());
		elements.add(new mcreator_sugarCaneMatCarpet());
		elements.add(new mcreator_sugarCaneMatCarpetFuel());
		elements.add(new mcreator_sugarCaneMatFuel());
		elements.add(new mcreator_tritoma());
		elements.add(new mcreator_violetCreepingPhlox());
		elements.add(new mcreator_violetCreepingPhloxDye());
		elements.add(new mcreator_whiteCreepingPhlox());
		elements.add(new mcreator_whiteCreepingPhloxDye());
		elements.add(new mcreator_whiteRose());
		elements.add(new mcreator_witherRose());
		elements.add(new mcreator_witherRoseEffect());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mod object itself serves as the fuel handler, and it is registered before any
		// element runs its own preInit.
		GameRegistry.registerFuelHandler(this);
		// Elements register their blocks and matching ItemBlocks here, in list order, so all of
		// them are in the registries before init.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// load runs only after every element's preInit has finished, so a load method can rely on
		// any element's registrations, not just its own.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base of every element. Each hook does nothing, so an element overrides only the phases it
	 * takes part in.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Zero is the "not my fuel" answer that getBurnTime skips over. An override returns a burn
		 * time only for the stacks it handles.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
