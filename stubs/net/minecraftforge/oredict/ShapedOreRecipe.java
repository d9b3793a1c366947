// Stand-in for Forge's ShapedOreRecipe: its text is the result and the pattern.
package net.minecraftforge.oredict;

import java.util.Arrays;

public class ShapedOreRecipe
{
	private final String text;

	public ShapedOreRecipe(Object result, Object... recipe)
	{
		// Pattern unchecked; Forge throws on invalid ones.
		text = result + " " + Arrays.toString(recipe);
	}

	public String toString()
	{
		return text;
	}
}
