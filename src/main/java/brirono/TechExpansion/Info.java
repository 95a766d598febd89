/*
 * Holds the mod's identifier, display name and version, plus the two recipe category identifiers,
 * as shared constants.
 */
package brirono.TechExpansion;

public class Info {

	public static final String MODID = "techexpansion";
	public static final String MODNAME = "Tech Expansion";
	public static final String VERSION = "1.5";

	public static final String pulvUid = "Pulverizer Recipes";
	public static final String metalbenderUid = "MetalBender Recipes";
}
