// Stand-in for Forge's pre-initialization event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	public File getSuggestedConfigurationFile()
	{
		// Fixed path, unlike Forge's config/modid.cfg.
		return new File("uniStone.cfg");
	}
}
