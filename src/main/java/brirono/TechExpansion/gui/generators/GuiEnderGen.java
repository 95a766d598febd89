/*
 * Client screen for the ender generator container. Each background pass binds the texture, draws
 * the 176 by 166 panel, and overlays an energy bar scaled from the tile's storage. While the mouse
 * is over the bar, it also shows a tooltip with the stored amount, read from the tile on every
 * frame.
 */
package brirono.TechExpansion.gui.generators;

import brirono.TechExpansion.tileentities.container.generators.EnderGenContainer;
import brirono.TechExpansion.tileentities.generators.TileEnderGen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.config.GuiUtils;

public class GuiEnderGen extends GuiContainer
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("techexpansion", "textures/gui/coalgen_gui.png");
    public static final int WIDTH = 176;
    public static final int HEIGHT = 166;
    TileEnderGen enderGen;

    public GuiEnderGen(TileEnderGen tileEntity, EnderGenContainer container, TileEntity te)
    {
        super(container);

        this.field_146999_f = WIDTH;
        this.field_147000_g = HEIGHT;

        this.enderGen = tileEntity;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);

        this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);

        renderEnergy();

        // The hover box at 56,9, sized 14 by 42, surrounds the bar drawn by renderEnergy. The
        // tooltip shows the stored amount over the constant 50000, not over the storage's own
        // maximum.
        if (func_146978_c(56, 9, 14, 42, mouseX, mouseY))
        {
            List<String> rf = new ArrayList<>();
            rf.add(enderGen.storage.getEnergyStored() + "/" + 50000 + " RF");

            GuiUtils.drawHoveringText(rf, mouseX, mouseY, field_146294_l, field_146295_m, -10, field_146297_k.field_71466_p);
        }
    }

    private int getEnergyScaled(int i)
    {
        // Integer proportion of the maximum: 25000 of 50000 with i = 40 gives 25000*40/50000 = 20.
        // The maximum must be nonzero.
        return enderGen.storage.getEnergyStored() * i / enderGen.storage.getMaxEnergyStored();
    }

    public void renderEnergy()
    {
        if (enderGen.storage.getEnergyStored() > 0)
        {
            // The bar is at most 40 pixels tall and grows downward from y + 9, copied from texture
            // column 178.
            int i = getEnergyScaled(40);
            this.func_73729_b(field_147003_i + 56, field_147009_r + 9, 178, 4, 12, i);
        }
    }
}
