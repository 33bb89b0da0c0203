/*
 * Runs the stub loader on the server side with a temporary config that sets only the shield
 * length, then checks both static shield values.
 */
package com.rentavo.shieldtweak;

import static matteroverdrive.data.biostats.BioticStatShield.*;
import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Loader;
import java.nio.file.*;
import org.junit.Test;

public class ShieldTweakMainTest
{
	@Test
	public void serverSetsShieldFromConfig() throws Exception
	{
		Path config = Files.createTempFile("shield", ".cfg");
		// In properties syntax the backslashes escape spaces, so the key read is "General.Shield
		// Length Ticks".
		Files.write(config, "General.Shield\\ Length\\ Ticks=100".getBytes());
		Loader.main(new String[] {"SERVER", config.toString()});
		assertEquals(60, SHIELD_COOLDOWN);
		assertEquals(100, SHIELD_TIME);
	}
}
