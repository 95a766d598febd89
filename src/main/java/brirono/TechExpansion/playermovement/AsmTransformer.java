/*
 * Rewrites NetHandlerPlayServer bytecode at class-load time so that a branch after a particular
 * double comparison always skips its guarded block. transform parses the class into a tree,
 * analyzeClass picks out the two target methods, each disable method walks the instructions with a
 * small state machine looking for a compare-and-branch sequence, and applyGotoPatch inserts an
 * unconditional jump after the matched branch. The class is re-serialised only when something was
 * patched; otherwise the incoming bytes pass through unchanged.
 */
package brirono.TechExpansion.playermovement;

import net.minecraft.launchwrapper.IClassTransformer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodNode;

public class AsmTransformer implements IClassTransformer
{
	@Override
	public byte[] transform(String name, String transformedName, byte[] bytes) 
	{
		// startsWith admits any class whose name begins with this prefix, not only the exact
		// class.
		if(transformedName.startsWith("net.minecraft.network.NetHandlerPlayServer"))
		{
			ClassReader reader = new ClassReader(bytes);
			ClassNode node = new ClassNode();
			reader.accept(node, 0);
			if(analyzeClass(node)) 
			{
				// COMPUTE_FRAMES is needed because the inserted GOTO changes control flow, so
				// stack map frames must be recomputed; COMPUTE_MAXS recomputes stack and local
				// sizes.
				ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS|ClassWriter.COMPUTE_FRAMES);
				node.accept(writer);
				bytes = writer.toByteArray();
			}
		}
		return bytes;
	}
	
	// Matches both the deobfuscated and the obfuscated method names
	private boolean analyzeClass(ClassNode node) 
	{
		boolean patched = false;
		for(MethodNode method : node.methods) 
		{
			if(method.name.equals("processVehicleMove") || (method.name.equals("a") && method.desc.equals("(Lix;)V"))) 
			{
				// The |= keeps patched true once any method changed, so one success is enough to
				// rewrite the class.
				patched |= disableVehicleMovedTooQuickly(method);
			}
			if(method.name.equals("processPlayer") || (method.name.equals("a") && method.desc.equals("(Liw;)V"))) 
			{
				patched |= disablePlayerMovedTooQuickly(method);
			}
		}
		return patched;
	}
	
	/**
	 * The three opcodes must appear back to back; any mismatch after the first sends the scan back
	 * to FIND_LDC.
	 */
	private static enum MovedTooQuicklyState {
		FIND_LDC,
		FIND_DCMPL,
		FIND_IFLE,
		DONE
	}
	
	private boolean disableVehicleMovedTooQuickly(MethodNode node) 
	{
		MovedTooQuicklyState state = MovedTooQuicklyState.FIND_LDC;
		InsnList insnList = node.instructions;
		AbstractInsnNode insn = insnList.getFirst();
		AbstractInsnNode patchTarget = null;
		LabelNode gotoLabel = null;
		while(insn != null && state != MovedTooQuicklyState.DONE) 
		{
			switch(state) 
			{
				case FIND_LDC:
					if(insn.getOpcode() == Opcodes.LDC) 
					{
						Object value = ((LdcInsnNode) insn).cst; 
						// Only an LDC of the double 100 starts a match. Example: LDC 100.0, DCMPL,
						// IFLE matches; LDC 100.0, DLOAD, DCMPL fails at DLOAD and restarts the
						// search.
						if(value instanceof Double && ((Double) value).doubleValue() == 100D) 
						{
							state = MovedTooQuicklyState.FIND_DCMPL;
						}
					}
					break;
				case FIND_DCMPL:
					if(insn.getOpcode() == Opcodes.DCMPL) 
					{
						state = MovedTooQuicklyState.FIND_IFLE;
						break;
					}
					// The failing instruction is not rechecked as a new start; the scan resumes
					// with the next one.
					state = MovedTooQuicklyState.FIND_LDC;                    
					break;
				case FIND_IFLE:
					if(insn.getOpcode() == Opcodes.IFLE) 
					{
						state = MovedTooQuicklyState.DONE;
						// The IFLE's own target label becomes the GOTO target, so after patching
						// both the taken and fall-through paths reach that label.
						gotoLabel = ((JumpInsnNode) insn).label;
						patchTarget = insn;
						break;
					}
					state = MovedTooQuicklyState.FIND_LDC;
					break;
				default:
					break;
			}
			insn = insn.getNext();
		}
		// Only the first matching sequence in the method is patched, since the loop stops at DONE.
		if(state == MovedTooQuicklyState.DONE) 
		{
			applyGotoPatch(insnList, gotoLabel, patchTarget);
			return true;
		}
		return false;
	}
	
	private boolean disablePlayerMovedTooQuickly(MethodNode node) 
	{
		MovedTooQuicklyState state = MovedTooQuicklyState.FIND_LDC;
		InsnList insnList = node.instructions;
		AbstractInsnNode insn = insnList.getFirst();
		AbstractInsnNode patchTarget = null;
		LabelNode gotoLabel = null;
		while(insn != null && state != MovedTooQuicklyState.DONE) 
		{
			switch(state) 
			{
				case FIND_LDC:
					// here the comparison starts from a float widened to double
					if(insn.getOpcode() == Opcodes.F2D) 
					{
						state = MovedTooQuicklyState.FIND_DCMPL;
					}
					break;
				case FIND_DCMPL:
					if(insn.getOpcode() == Opcodes.DCMPL) 
					{
						state = MovedTooQuicklyState.FIND_IFLE;
						break;
					}
					state = MovedTooQuicklyState.FIND_LDC;                    
					break;
				case FIND_IFLE:
					if(insn.getOpcode() == Opcodes.IFLE) 
					{
						state = MovedTooQuicklyState.DONE;
						gotoLabel = ((JumpInsnNode) insn).label;
						patchTarget = insn;
						break;
					}
					state = MovedTooQuicklyState.FIND_LDC;
					break;
				default:
					break;
			}
			insn = insn.getNext();
		}
		if(state == MovedTooQuicklyState.DONE) 
		{
			applyGotoPatch(insnList, gotoLabel, patchTarget);
			return true;
		}
		return false;
	}
	
	// Inserts an unconditional jump after the target so the guarded branch is always skipped
	private void applyGotoPatch(InsnList instructions, LabelNode label, AbstractInsnNode target) 
	{
		// The GOTO reuses the existing LabelNode, so no new label is created and the writer's
		// COMPUTE_FRAMES covers the changed flow.
		InsnList patch = new InsnList();
		patch.add(new JumpInsnNode(Opcodes.GOTO, label));
		instructions.insert(target, patch);
	}
}
