package brirono.TechExpansion.items;

import brirono.TechExpansion.TechExpansion;

import net.minecraft.item.Item;

public class ResourceBase extends Item{
	public ResourceBase(String name){
		// The name goes only to func_77655_b; this constructor sets no registry name and does not
		// call GameRegistry.register.
		func_77637_a(TechExpansion.TechExpansion);
		func_77655_b(name);
	}
}
