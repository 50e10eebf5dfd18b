/*
 * Stand-in for the Xamarin.Android (Mono) runtime: registration of the Java peers' native methods
 * and the calls through them into managed code. NativeBindingAgent turns each native method of a
 * peer into a call to dispatch; a method that its class did not register stays unbound and throws
 * UnsatisfiedLinkError, as the JVM would. Bound calls go to one replaceable managed-side handler.
 */
package mono.android;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {

    /** The managed side of every bound call. */
    public interface ManagedHandler {
        Object invoke(String managedType, String handler, Object instance, Object[] args);
    }

    /** The default managed side: prints "Type handler(args)" and returns nothing. */
    private static final ManagedHandler PRINTING = (managedType, handler, instance, args) -> {
        String values = Arrays.deepToString(args);
        System.out.println(managedType.split(",")[0] + " " + handler + "(" + values.substring(1, values.length() - 1) + ")");
        return null;
    };

    private record Registration(String managedType, Map<String, String> handlers) {
    }

    private static final Map<Class<?>, Registration> registrations = new ConcurrentHashMap<>();
    private static volatile ManagedHandler managedHandler = PRINTING;

    private Runtime() {
    }

    /**
     * Binds the natives of javaClass listed in methods, one "n_name:JNI signature:handler getter
     * [:invoker type]" a line, to the handlers of managedType.
     */
    public static void register(String managedType, Class<?> javaClass, String methods) {
        Map<String, String> handlers = new HashMap<>();
        for (String line : methods.split("\n")) {
            String[] parts = line.split(":");
            if (parts.length >= 3) {
                // Only the name, signature and handler getter are kept. The optional invoker type
                // is ignored, and the getter is stored as a name rather than called, unlike
                // Xamarin.Android.
                handlers.put(parts[0] + parts[1], parts[2]);
            }
        }
        registrations.put(javaClass, new Registration(managedType, handlers));
    }

    public static void setManagedHandler(ManagedHandler handler) {
        managedHandler = handler;
    }

    /** Called by each native method of a peer, as rewritten by NativeBindingAgent. */
    public static Object dispatch(Class<?> declaring, Object instance, String name, String descriptor, Object[] args) {
        Registration registration = registrations.get(declaring);
        String handler = registration == null ? null : registration.handlers().get(name + descriptor);
        if (handler == null) {
            throw new UnsatisfiedLinkError(declaring.getName() + "." + name + descriptor);
        }
        Object result = managedHandler.invoke(registration.managedType(), handler, instance, args);
        return result != null ? result : defaultValue(descriptor.charAt(descriptor.indexOf(')') + 1));
    }

    private static Object defaultValue(char type) {
        switch (type) {
            case 'Z': return Boolean.FALSE;
            case 'B': return (byte) 0;
            case 'C': return (char) 0;
            case 'S': return (short) 0;
            case 'I': return 0;
            case 'J': return 0L;
            case 'F': return 0f;
            case 'D': return 0d;
            default: return null;
        }
    }
}
