// Stand-in for Forge's Mod annotation.
package cpw.mods.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod
{
	String name();

	String modid();

	String version();

	@interface Instance
	{
	}

	@interface EventHandler
	{
	}
}
