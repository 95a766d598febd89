/*
 * Each test class calls load from its @BeforeClass, and the synchronized flag lets only the first
 * call register the mod.
 */
package brirono.TechExpansion;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per test run, on the client side, as the host does.
 */
public final class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.loadMod(TechExpansion.class, Side.CLIENT);
			loaded = true;
		}
	}
}
