/*
 * Renders the screen for a lead energy bank tile. It paints the background, then a bar whose
 * height follows the ratio of stored to maximum energy. Above the bar it writes a centered title
 * and the current and maximum RF, and it adds a tooltip while the mouse is over the bar. Values
 * come from the tile's storage on every frame.
 */
package brirono.TechExpansion.gui.bank;

import brirono.TechExpansion.tileentities.container.ContainerEnergyBank;
import brirono.TechExpansion.tileentities.energybank.TileLeadEnergyBank;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.client.config.GuiUtils;

public class GuiLeadEnergyBank extends GuiContainer {
	public static final ResourceLocation gui = new ResourceLocation("techexpansion", "textures/gui/lead_bank.png");
    public static final int WIDTH = 176;
    public static final int HEIGHT = 166;
    
    TileLeadEnergyBank energyBank;

    public GuiLeadEnergyBank(TileLeadEnergyBank tileentity, ContainerEnergyBank container) {
        super(container);
        // The centering math for both text lines depends on field_146999_f, which takes WIDTH
        // here.
        this.field_146999_f = WIDTH;
        this.field_147000_g = HEIGHT;
        energyBank=tileentity;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        field_146297_k.func_110434_K().func_110577_a(gui);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        
        // Nothing stored means the scaled height would be 0, so the fill step is skipped then.
        if(energyBank.storage.getEnergyStored()>0) {
        	int i=this.getEnergyScaled(40);
        func_73729_b(field_147003_i+82, field_147009_r+21, 178, 4, 12, i);
        }
		String title=I18n.func_74838_a("Lead Infused Energy Bank");
		// Horizontal position equals left edge + 176/2 − text width/2, so a 100-pixel title starts
		// 38 pixels in; it sits 10 pixels above the top edge.
		field_146297_k.field_71466_p.func_175063_a(title, field_147003_i+(field_146999_f/2)-(field_146297_k.field_71466_p.func_78256_a(title)/2), field_147009_r-10, 0xFFFFFF);
		String energy=I18n.func_74838_a(energyBank.storage.getEnergyStored()+" / "+energyBank.storage.getMaxEnergyStored()+" RF");
		field_146297_k.field_71466_p.func_175063_a(energy, field_147003_i+(field_146999_f/2)-(field_146297_k.field_71466_p.func_78256_a(energy)/2), field_147009_r+4, 0xFFFFFF);
        
       // Tooltip region starts at (82, 21) and is 14 wide and 40 tall, matching where the bar is
       // drawn.
       if(this.func_146978_c(82, 21, 14, 40, mouseX, mouseY)) {
        	List<String> rf=new ArrayList<String>();
        	rf.add(energyBank.storage.getEnergyStored()+" / "+energyBank.storage.getMaxEnergyStored()+" RF");
        	GuiUtils.drawHoveringText(rf, mouseX, mouseY, field_146294_l, field_146295_m, -10, field_146297_k.field_71466_p);
        }
    }
    
    // Scales the stored energy to a bar of the given height
    private int getEnergyScaled(int i) {
		// Multiplying before dividing keeps precision, e.g. 250 stored of 1000 with i = 40 gives
		// 10 pixels.
		return energyBank.storage.getEnergyStored()*i/energyBank.storage.getMaxEnergyStored();
	}
}
