// Stand-in for Forge.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Loader;
import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent
{
	/**
	 * Returns the side passed to Loader.main rather than asking Forge's handler; null before that
	 * call.
	 */
	public Side getSide()
	{
		return Loader.side;
	}
}
