/*
 * Writes a default block list when none exists, then registers each non-comment modid:name line's
 * block under "listAllStone"; call createCfgIfNotPresent before readConfig so the file exists.
 */
package at.xander.unifiedstone;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import net.minecraftforge.oredict.OreDictionary;

public class MyCfg
{
	private final File file;

	public MyCfg(File file)
	{
		this.file = file;
	}

	public void createCfgIfNotPresent() throws IOException
	{
		if (!file.exists())
		{
			Files.write(file.toPath(), "# one block a line, modid:name\nminecraft:stone\nminecraft:cobblestone\n".getBytes());
		}
	}

	public void readConfig() throws IOException
	{
		for (String line : Files.readAllLines(file.toPath()))
		{
			if (!line.startsWith("#"))
			{
				// Limit 2 splits at the first colon only, so "a:b:c" gives modid "a" and name
				// "b:c".
				String[] id = line.split(":", 2);
				OreDictionary.registerOre("listAllStone", GameRegistry.findBlock(id[0], id[1]));
			}
		}
	}
}
