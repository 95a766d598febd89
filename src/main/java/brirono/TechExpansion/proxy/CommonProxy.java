/*
 * Server-side proxy whose preInit does nothing; ClientProxy overrides it for client setup.
 */
package brirono.TechExpansion.proxy;

public class CommonProxy {

	public void preInit() {
	}
}
