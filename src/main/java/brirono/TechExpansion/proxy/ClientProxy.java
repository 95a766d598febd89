/*
 * Client proxy: pre-initialization also sets up KeybindHandler, whose binding the jetpack reads.
 */
package brirono.TechExpansion.proxy;

import brirono.TechExpansion.registry.KeybindHandler;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		KeybindHandler.init();
	}
}
