// Stand-in for the required mod.
package matteroverdrive.data.biostats;

public class BioticStatShield
{
	public static int SHIELD_COOLDOWN;
	public static int SHIELD_TIME;
}
