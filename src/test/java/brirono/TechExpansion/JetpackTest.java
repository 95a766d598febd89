package brirono.TechExpansion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import brirono.TechExpansion.items.armor.jetpack.ModelLeadJetpack;
import brirono.TechExpansion.playermovement.AsmTransformer;
import brirono.TechExpansion.playermovement.TechExpansionLoadingPlugin;
import brirono.TechExpansion.registry.KeybindHandler;
import brirono.TechExpansion.registry.ModItems;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class JetpackTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@After
	public void releaseKey() {
		KeyBinding.func_74510_a(KeybindHandler.keybind.func_151463_i(), false);
	}

	@Test
	public void theWornJetpackLiftsItsWearerOnlyWhileTheKeyIsDown() {
		EntityPlayerSP player = new EntityPlayerSP(new World(true));
		ItemStack jetpack = new ItemStack(ModItems.LeadJetpack);
		assertSame(ModelLeadJetpack.INSTANCE, jetpack.func_77973_b().getArmorModel(player, jetpack, EntityEquipmentSlot.CHEST, null));
		// An armor texture "domain:path" must exist as the resource "/assets/domain/path".
		assertNotNull(getClass().getResource("/assets/" + jetpack.func_77973_b().getArmorTexture(jetpack, player, EntityEquipmentSlot.CHEST, null).replace(":", "/")));

		// Holding key 57 with no jetpack worn must leave the height unchanged.
		KeyBinding.func_74510_a(57, true);
		player.func_70071_h_();
		assertEquals("no jetpack, no lift", 0.0D, player.field_70163_u, 0.0D);

		player.func_184201_a(EntityEquipmentSlot.CHEST, jetpack);
		// With a fall distance of 3 set, one lifted tick must raise the player and reset the fall
		// distance to 0.
		player.field_70143_R = 3.0F;
		player.func_70071_h_();
		assertTrue(player.field_70163_u > 0.0D);
		assertEquals(0.0F, player.field_70143_R, 0.0F);

		KeyBinding.func_74510_a(57, false);
		// Vertical motion is zeroed, so with the key released the height must not change at all.
		player.field_70181_x = 0.0D;
		double height = player.field_70163_u;
		player.func_70071_h_();
		assertEquals(height, player.field_70163_u, 0.0D);
	}

	@Test
	public void theTransformerSkipsBothSpeedChecksOfTheServerHandlerOnly() throws Exception {
		assertArrayEquals(new String[] { AsmTransformer.class.getName() }, new TechExpansionLoadingPlugin().getASMTransformerClass());
		String name = "net.minecraft.network.NetHandlerPlayServer";
		byte[] original = speedCheckedClass(name);
		AsmTransformer transformer = new AsmTransformer();
		// Classes with other names come back as the very same array, unchanged.
		assertSame(original, transformer.transform("other", "net.minecraft.network.NetHandlerPlayClient", original));

		Class<?> plain = define(name, original);
		// Unpatched, each check returns 1 for over the limit: 200 is above 100, and 9 is above 1.
		assertEquals(1, plain.getMethod("processVehicleMove", double.class).invoke(null, 200.0D));
		assertEquals(1, plain.getMethod("processPlayer", double.class, float.class).invoke(null, 9.0D, 1.0F));

		Class<?> patched = define(name, transformer.transform(name, name, original));
		// After patching, both checks return 0 for the same arguments.
		assertEquals(0, patched.getMethod("processVehicleMove", double.class).invoke(null, 200.0D));
		assertEquals(0, patched.getMethod("processPlayer", double.class, float.class).invoke(null, 9.0D, 1.0F));
	}

	/**
	 * A class whose two methods return 1 when a distance is over its limit: processVehicleMove
	 * compares with LDC 100.0, processPlayer with a float widened to double.
	 */
	private static byte[] speedCheckedClass(String name) {
		// COMPUTE_FRAMES also computes the stack and local sizes, so the visitMaxs(0, 0) call
		// below can pass zeros.
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES);
		writer.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC, name.replace('.', '/'), null, "java/lang/Object", null);
		for (String method : new String[] { "processVehicleMove", "processPlayer" }) {
			boolean player = method.equals("processPlayer");
			MethodVisitor mv = writer.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, method, player ? "(DF)I" : "(D)I", null, null);
			Label ok = new Label();
			// The double argument fills local slots 0 and 1, so processPlayer's float is read from
			// slot 2 and widened to double.
			mv.visitVarInsn(Opcodes.DLOAD, 0);
			if (player) {
				mv.visitVarInsn(Opcodes.FLOAD, 2);
				mv.visitInsn(Opcodes.F2D);
			} else {
				mv.visitLdcInsn(100.0D);
			}
			// DCMPL pushes 1 only when the distance is greater than the limit, so IFLE jumps to
			// the return 0 otherwise.
			mv.visitInsn(Opcodes.DCMPL);
			mv.visitJumpInsn(Opcodes.IFLE, ok);
			mv.visitInsn(Opcodes.ICONST_1);
			mv.visitInsn(Opcodes.IRETURN);
			mv.visitLabel(ok);
			mv.visitInsn(Opcodes.ICONST_0);
			mv.visitInsn(Opcodes.IRETURN);
			mv.visitMaxs(0, 0);
			mv.visitEnd();
		}
		writer.visitEnd();
		return writer.toByteArray();
	}

	private static Class<?> define(String name, byte[] bytes) {
		// A new loader per call lets the same class name be defined twice, once plain and once
		// patched.
		return new ClassLoader(JetpackTest.class.getClassLoader()) {
			Class<?> define() {
				return defineClass(name, bytes, 0, bytes.length);
			}
		}.define();
	}
}
