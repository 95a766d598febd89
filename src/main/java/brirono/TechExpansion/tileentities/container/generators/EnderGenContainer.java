package brirono.TechExpansion.tileentities.container.generators;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class EnderGenContainer extends Container {
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}
