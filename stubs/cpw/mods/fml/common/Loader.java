// Stand-in for the game: it loads the mod.
package cpw.mods.fml.common;

import at.xander.unifiedstone.UnifiedStoneTools;
import cpw.mods.fml.common.event.*;

public class Loader
{
	public static void main(String[] args)
	{
		UnifiedStoneTools mod = UnifiedStoneTools.instance = new UnifiedStoneTools();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
}
