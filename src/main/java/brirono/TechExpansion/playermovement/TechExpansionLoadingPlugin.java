/*
 * Coremod hook that gives FML only the transformer's class name, which FML loads by name. It has
 * no mod container, setup class or access transformer, and it ignores the injected data.
 */
package brirono.TechExpansion.playermovement;

import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

/**
 * The coremod entry named in the jar's manifest: hands Forge the AsmTransformer.
 */
public class TechExpansionLoadingPlugin implements IFMLLoadingPlugin
{
	@Override
	public String[] getASMTransformerClass()
	{
		return new String[] { AsmTransformer.class.getName() };
	}

	@Override
	public String getModContainerClass()
	{
		return null;
	}

	@Override
	public String getSetupClass()
	{
		return null;
	}

	@Override
	public void injectData(Map<String, Object> data)
	{
	}

	@Override
	public String getAccessTransformerClass()
	{
		return null;
	}
}
