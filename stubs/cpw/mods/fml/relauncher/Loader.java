// Stand-in for Forge's loader: the start.
package cpw.mods.fml.relauncher;

import static matteroverdrive.data.biostats.BioticStatShield.*;

import com.rentavo.shieldtweak.ShieldTweakMain;
import cpw.mods.fml.common.event.*;
import java.io.File;

public class Loader
{
	public static Side side;
	public static File configFile;

	/**
	 * Calls preInit and then init directly on one mod, where Forge dispatches these events to the
	 * mods it discovers.
	 */
	public static void main(String[] args)
	{
		side = Side.valueOf(args[0]);
		configFile = new File(args[1]);
		ShieldTweakMain mod = new ShieldTweakMain();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(SHIELD_COOLDOWN + " " + SHIELD_TIME);
	}
}
