/*
 * Stand-in for the Xamarin.Android (Mono) runtime: activation of the managed peer of a Java
 * object. The real runtime creates the managed object; this one records which managed type, with
 * which constructor signature and arguments, the instance was activated as.
 */
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {

    /** The managed peer of one Java instance. */
    public record Peer(String managedType, String constructorSignature, Object[] args) {
    }

    private static final Map<Object, Peer> peers = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    public static void Activate(String typeName, String sig, Object instance, Object[] args) {
        peers.put(instance, new Peer(typeName, sig, args));
    }

    /** The managed peer activated for that instance, or null when none was. */
    public static Peer peerOf(Object instance) {
        return peers.get(instance);
    }
}
