// Stand-in for Forge.
package cpw.mods.fml.common;

/**
 * Unlike Forge's annotation, this one has no runtime retention and no element defaults.
 */
public @interface Mod
{
	String modid();
	String version();
	String dependencies();
	String acceptableRemoteVersions();

	@interface EventHandler
	{
	}
}
