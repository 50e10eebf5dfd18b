/*
 * Stand-in for the Xamarin.Android (Mono) runtime: the runtime binds each native method of a Java
 * peer to managed code. This Java agent plays that part: as each class implementing
 * mono/android/IGCUserPeer loads, it gives its native methods a body that calls Runtime.dispatch
 * with (declaring class, this, name, JNI descriptor, boxed arguments) and unboxes what comes back.
 */
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public final class NativeBindingAgent implements ClassFileTransformer {

    private static final String PEER = "mono/android/IGCUserPeer";
    private static final String[] WRAPPERS = {
        null, "java/lang/Boolean", "java/lang/Character", "java/lang/Byte", "java/lang/Short",
        "java/lang/Integer", "java/lang/Float", "java/lang/Long", "java/lang/Double"
    };

    public static void premain(String args, Instrumentation instrumentation) {
        instrumentation.addTransformer(new NativeBindingAgent());
    }

    @Override
    public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
                            ProtectionDomain domain, byte[] bytes) {
        ClassReader reader = new ClassReader(bytes);
        // Only a class whose own interface list names IGCUserPeer is rewritten; returning null
        // leaves every other class unchanged, including a subclass that only inherits the
        // interface. The Mono runtime binds natives to managed code; these bodies only box the
        // arguments for Runtime.dispatch and unbox or cast its result.
        if (!Arrays.asList(reader.getInterfaces()).contains(PEER)) {
            return null;
        }
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                if ((access & Opcodes.ACC_NATIVE) == 0) {
                    return super.visitMethod(access, name, descriptor, signature, exceptions);
                }
                MethodVisitor method = super.visitMethod(access & ~Opcodes.ACC_NATIVE, name, descriptor, signature, exceptions);
                bind(method, className, (access & Opcodes.ACC_STATIC) != 0, name, descriptor);
                return null;
            }
        }, 0);
        return writer.toByteArray();
    }

    private static void bind(MethodVisitor method, String owner, boolean isStatic, String name, String descriptor) {
        method.visitCode();
        method.visitLdcInsn(Type.getObjectType(owner));
        if (isStatic) {
            method.visitInsn(Opcodes.ACONST_NULL);
        } else {
            method.visitVarInsn(Opcodes.ALOAD, 0);
        }
        method.visitLdcInsn(name);
        method.visitLdcInsn(descriptor);
        Type[] params = Type.getArgumentTypes(descriptor);
        method.visitLdcInsn(params.length);
        method.visitTypeInsn(Opcodes.ANEWARRAY, "java/lang/Object");
        int slot = isStatic ? 0 : 1;
        for (int i = 0; i < params.length; i++) {
            method.visitInsn(Opcodes.DUP);
            method.visitLdcInsn(i);
            method.visitVarInsn(params[i].getOpcode(Opcodes.ILOAD), slot);
            String wrapper = wrapperOf(params[i]);
            if (wrapper != null) {
                method.visitMethodInsn(Opcodes.INVOKESTATIC, wrapper, "valueOf",
                        "(" + params[i].getDescriptor() + ")L" + wrapper + ";", false);
            }
            method.visitInsn(Opcodes.AASTORE);
            slot += params[i].getSize();
        }
        method.visitMethodInsn(Opcodes.INVOKESTATIC, "mono/android/Runtime", "dispatch",
                "(Ljava/lang/Class;Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", false);
        Type result = Type.getReturnType(descriptor);
        String wrapper = wrapperOf(result);
        if (result.getSort() == Type.VOID) {
            method.visitInsn(Opcodes.POP);
        } else if (wrapper != null) {
            method.visitTypeInsn(Opcodes.CHECKCAST, wrapper);
            method.visitMethodInsn(Opcodes.INVOKEVIRTUAL, wrapper, result.getClassName() + "Value",
                    "()" + result.getDescriptor(), false);
        } else {
            method.visitTypeInsn(Opcodes.CHECKCAST, result.getInternalName());
        }
        method.visitInsn(result.getOpcode(Opcodes.IRETURN));
        method.visitMaxs(0, 0);
        method.visitEnd();
    }

    private static String wrapperOf(Type type) {
        return type.getSort() <= Type.DOUBLE ? WRAPPERS[type.getSort()] : null;
    }
}
