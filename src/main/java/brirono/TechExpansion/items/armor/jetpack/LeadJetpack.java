/*
 * Jetpack chest piece built on the iron armour material. Each armour tick on the client checks the
 * flight key. Rendering swaps in the mod's own model and texture.
 */
package brirono.TechExpansion.items.armor.jetpack;

import brirono.TechExpansion.Info;
import brirono.TechExpansion.TechExpansion;
import brirono.TechExpansion.registry.KeybindHandler;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Chest armour that lifts its wearer while the Jetpack Flight key is held.
 */
public class LeadJetpack extends ItemArmor {

	public LeadJetpack() {
		super(ArmorMaterial.IRON, 1, EntityEquipmentSlot.CHEST);
		func_77655_b("lead_jetpack");
		func_77637_a(TechExpansion.TechExpansion);
	}

	/**
	 * The key exists on the client only, and the client moves its own player, so the lift is
	 * applied there; the fall distance resets so that landing does no damage.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// The side check comes first, so the key binding made by ClientProxy is never read on a
		// server.
		if (world.field_72995_K && KeybindHandler.keybind.func_151470_d()) {
			// Set, not added, so the climb is a steady 0.3 blocks per tick rather than an
			// acceleration.
			player.field_70181_x = 0.3D;
			player.field_70143_R = 0.0F;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
		// One shared model instance for every wearer.
		return ModelLeadJetpack.INSTANCE;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Same texture for every slot and layer.
		return Info.MODID + ":textures/models/armor/lead_jetpack.png";
	}
}
