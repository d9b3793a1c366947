// Stand-in for Forge's OreDictionary: registering an ore prints it.
package net.minecraftforge.oredict;

public class OreDictionary
{
	public static void registerOre(String name, Object ore)
	{
		System.out.println(name + " " + ore);
	}
}
