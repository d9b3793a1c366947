/*
 * Sets up a mod that, at pre-initialization, runs two config steps on the configuration file Forge
 * suggests. At initialization it adds five shaped crafting recipes whose grid slots accept any
 * item registered under the ore-dictionary names "listAllStone" and "stickWood".
 */
package at.xander.unifiedstone;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;

import net.minecraft.init.Items;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(name = "Unified Stone Tools", modid = "uniStone", version = "1.0")
public class UnifiedStoneTools
{

	/**
	 * Forge fills this field with the mod's instance.
	 */
	@Mod.Instance
	public static UnifiedStoneTools instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		MyCfg cfg = new MyCfg(e.getSuggestedConfigurationFile());
		try
		{
			// Creation runs before reading so the read finds a file. An IOException is only
			// printed, so loading goes on.
			cfg.createCfgIfNotPresent();
			cfg.readConfig();
		}
		catch (IOException ex)
		{
			System.err.println(ex.getMessage());
			ex.printStackTrace();
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		// In each recipe, 'C' and 'S' map pattern letters to ore-dictionary names rather than
		// fixed items.
		GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151050_s, "CCC", " S ", " S ", 'C', "listAllStone", 'S', "stickWood"));
		GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151049_t, "CC", "CS", " S", 'C', "listAllStone", 'S', "stickWood"));

		GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151052_q, "C", "C", "S", 'C', "listAllStone", 'S', "stickWood"));
		GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151051_r, "C", "S", "S", 'C', "listAllStone", 'S', "stickWood"));

		GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151018_J, "CC", " S", " S", 'C', "listAllStone", 'S', "stickWood"));

	}
}
