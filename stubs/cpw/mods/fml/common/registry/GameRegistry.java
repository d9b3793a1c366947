// Stand-in for Forge's GameRegistry: a block is its modid:name.
package cpw.mods.fml.common.registry;

public class GameRegistry
{
	public static String findBlock(String modId, String name)
	{
		// Never null, unlike Forge for unknown blocks.
		return modId + ":" + name;
	}

	public static void addRecipe(Object recipe)
	{
		System.out.println("recipe " + recipe);
	}
}
