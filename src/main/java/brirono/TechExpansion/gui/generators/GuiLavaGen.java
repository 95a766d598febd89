/*
 * Client screen for the lava generator. Each background pass draws the 176 by 166 panel, then an
 * energy bar and a lava tank bar, each scaled to at most 40 pixels. When the mouse is over either
 * bar, it shows a tooltip with the raw amount. Both bars and both tooltips read the tile's storage
 * and tank directly on every frame.
 */
package brirono.TechExpansion.gui.generators;

import brirono.TechExpansion.tileentities.container.generators.LavaGenContainer;
import brirono.TechExpansion.tileentities.generators.TileLavaGen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.config.GuiUtils;

public class GuiLavaGen extends GuiContainer
{

    private static final ResourceLocation TEXTURE = new ResourceLocation("techexpansion", "textures/gui/lavagen_gui.png");
    public static final int WIDTH = 176;
    public static final int HEIGHT = 166;
    TileLavaGen lavagen;

    public GuiLavaGen(TileLavaGen tileEntity, LavaGenContainer container)
    {
        super(container);
        this.field_146999_f = WIDTH;
        this.field_147000_g = HEIGHT;
        this.lavagen = tileEntity;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);

        this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);

        renderEnergy();
        renderLava();

        if (func_146978_c(56, 9, 14, 42, mouseX, mouseY))
        {
            List<String> rf = new ArrayList<>();
            rf.add(lavagen.storage.getEnergyStored() + "/50,000 RF");

            GuiUtils.drawHoveringText(rf, mouseX, mouseY, field_146294_l, field_146295_m, -10, field_146297_k.field_71466_p);
        }
        // This hover box covers the lava bar that renderLava draws at 106,9. The 8,000mb in the
        // label is fixed text, not the tank's capacity.
        if (func_146978_c(105, 8, 14, 42, mouseX, mouseY))
        {
            List<String> lavastored = new ArrayList<>();
            lavastored.add(lavagen.lavaStored.getFluidAmount() + "/8,000mb");

            GuiUtils.drawHoveringText(lavastored, mouseX, mouseY, field_146294_l, field_146295_m, -10, field_146297_k.field_71466_p);
        }
    }

    private int getEnergyScaled(int i)
    {
        return lavagen.storage.getEnergyStored() * i / lavagen.storage.getMaxEnergyStored();
    }

    public void renderEnergy()
    {
        if (lavagen.storage.getEnergyStored() > 0)
        {
            int i = getEnergyScaled(40);
            this.func_73729_b(field_147003_i + 56, field_147009_r + 9, 178, 4, 12, i);
        }
    }

    public int getLavaScaled(int i)
    {
        // Same proportion as getEnergyScaled: 2000 mb in an 8000 mb tank with i = 40 gives 10
        // pixels. Integer division rounds down, so anything under 200 mb gives 0, and capacity
        // must be nonzero.
        return lavagen.lavaStored.getFluidAmount() * i / lavagen.lavaStored.getCapacity();
    }

    public void renderLava()
    {
        // Nothing is drawn for an empty tank. The strip comes from texture column 194, beside the
        // energy bar's column 178.
        if (lavagen.lavaStored.getFluidAmount() > 0)
        {
            int i = getLavaScaled(40);
            this.func_73729_b(field_147003_i + 106, field_147009_r + 9, 194, 4, 12, i);
        }
    }
}
