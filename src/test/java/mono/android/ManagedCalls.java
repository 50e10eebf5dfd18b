package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Takes the managed side's place in a test: records each call and answers it. */
public class ManagedCalls implements Runtime.ManagedHandler {

    /**
     * instance is the Java object the call came from. args holds the boxed arguments in order.
     */
    public record Call(String managedType, String handler, Object instance, Object[] args) {
    }

    /**
     * Calls pile up here until take removes them.
     */
    public final List<Call> calls = new ArrayList<>();
    private final Function<Call, Object> answer;

    private ManagedCalls(Function<Call, Object> answer) {
        this.answer = answer;
    }

    public static ManagedCalls install() {
        // Answering null suits void callbacks. A native method returning a primitive would throw
        // when unboxing it.
        return install(call -> null);
    }

    public static ManagedCalls install(Function<Call, Object> answer) {
        ManagedCalls managed = new ManagedCalls(answer);
        // Each test installs a new instance, so its record starts empty.
        Runtime.setManagedHandler(managed);
        return managed;
    }

    @Override
    public Object invoke(String managedType, String handler, Object instance, Object[] args) {
        Call call = new Call(managedType, handler, instance, args);
        calls.add(call);
        return answer.apply(call);
    }

    /** The one call made since the last, checked to have reached that handler. */
    public Call take(String handler) {
        // Exactly one call is expected. None means the callback never arrived, and more means an
        // extra dispatch.
        assertEquals(1, calls.size());
        // The call is removed, so the next take sees only later calls.
        Call call = calls.remove(0);
        assertEquals(handler, call.handler());
        return call;
    }

    /** Checks that a managed type, "Namespace.Class, Assembly", names a class of the Java class's simple name. */
    public static void assertManagedClassOf(Class<?> javaClass, String managedType) {
        // "LocalNotify.Droid.NotificationBroadcastReceiver, LocalNotify.Droid" splits into the
        // class and the assembly.
        String[] parts = managedType.split(", ");
        assertEquals(managedType, 2, parts.length);
        // The leading dot stops a longer name that merely ends with the simple name from matching.
        assertTrue(managedType, parts[0].endsWith("." + javaClass.getSimpleName()));
    }
}
