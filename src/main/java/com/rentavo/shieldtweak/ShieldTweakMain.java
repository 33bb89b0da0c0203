/*
 * Reads a shield cooldown and a shield duration, both in ticks, from the suggested config file
 * during pre-initialization, then copies them into BioticStatShield's static fields during
 * initialization. Both steps run only on the server side, and init depends on preInit having
 * filled the two fields first.
 */
package com.rentavo.shieldtweak;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import matteroverdrive.data.biostats.BioticStatShield;

import net.minecraftforge.common.config.Configuration;

@Mod(modid = ShieldTweakMain.MODID, version = ShieldTweakMain.VERSION, dependencies = "required-after:mo@[0.4.1,)", acceptableRemoteVersions = "*")
public class ShieldTweakMain
{
    public static final String MODID = "matteroverdriveshieldtweak";
    public static final String VERSION = "1.0";
    
    /**
     * Holds 0 until preInit loads the config.
     */
    private static int SHIELD_COOLDOWN_TICKS;
    private static int SHIELD_LENGTH_TICKS;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	if (event.getSide() == Side.SERVER)
		{
			Configuration config = new Configuration(event.getSuggestedConfigurationFile());
			config.load();
			
			// Values outside 1 to 1000000 are clamped into that range.
			SHIELD_COOLDOWN_TICKS = config.getInt("Shield Cooldown Ticks(Actual  ticks of cooldown)",
					"General", 160, 1, 1000000,
					"");
			SHIELD_LENGTH_TICKS = config.getInt("Shield Length Ticks",
					"General", 320, 1, 1000000,
					"");
			
			// Saving writes any missing keys back with their defaults.
			config.save();
		}
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
		// With the defaults of 160 and 320, the stored cooldown becomes max(0, -160) = 0.
		if (event.getSide() == Side.SERVER)
		{
			// The configured cooldown includes the time the shield is active
			BioticStatShield.SHIELD_COOLDOWN = Math.max(0, SHIELD_COOLDOWN_TICKS - SHIELD_LENGTH_TICKS);
			BioticStatShield.SHIELD_TIME = SHIELD_LENGTH_TICKS;
		}
    }
}
