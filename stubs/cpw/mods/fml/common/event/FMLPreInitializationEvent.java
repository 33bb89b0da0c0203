// Stand-in for Forge.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Loader;
import java.io.File;

public class FMLPreInitializationEvent extends FMLInitializationEvent
{
	/**
	 * Returns the path given to Loader.main, not Forge's modid-named file in the config folder.
	 */
	public File getSuggestedConfigurationFile()
	{
		return Loader.configFile;
	}
}
