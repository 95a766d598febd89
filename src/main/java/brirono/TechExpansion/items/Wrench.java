/*
 * An item with no behaviour of its own: the constructor only names it, puts it in the mod's tab
 * and sets a limit of one.
 */
package brirono.TechExpansion.items;

import brirono.TechExpansion.TechExpansion;

import net.minecraft.item.Item;

/**
 * The tool the RF conduits look for: sneaking with it on a conduit drops the conduit.
 */
public class Wrench extends Item {
	public Wrench() {
		func_77655_b("wrench");
		func_77637_a(TechExpansion.TechExpansion);
		func_77625_d(1);
	}
}
