package brirono.TechExpansion.tileentities.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerEnergyBank extends Container {
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}
