// Stand-in for Minecraft's Items: a tool is its name.
package net.minecraft.init;

public class Items
{
	public static final String field_151052_q = "stone_sword", field_151051_r = "stone_shovel",
		field_151050_s = "stone_pickaxe", field_151049_t = "stone_axe", field_151018_J = "stone_hoe";
}
