/*
 * Checks the broadcast receiver peers, both those declared in the manifest and one registered
 * while the test runs. Robolectric creates the manifest receivers when the application starts.
 * managedTypeOf finds the single manifest-created instance of a class and reads the managed type
 * that its construction activated. Delivery happens later on the main looper, so each test idles
 * that looper before taking the recorded onReceive call.
 */
package calrorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.List;

import mono.android.ManagedCalls;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import syrivex.BluetoothBroadcastReceiver;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    /**
     * Handler of onReceive(Context, Intent), the same for every receiver peer.
     */
    private static final String ON_RECEIVE = "GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void androidCreatesTheManifestReceiversAndTheirManagedPeers() {
        assertEquals("com.example.gnssmap", app.getPackageName());
        assertEquals("LocalNotify.Droid.NotificationBroadcastReceiver, LocalNotify.Droid",
                managedTypeOf(NotificationBroadcastReceiver.class));
        // Here only the simple class name is checked, not the namespace or assembly.
        ManagedCalls.assertManagedClassOf(BluetoothBroadcastReceiver.class, managedTypeOf(BluetoothBroadcastReceiver.class));
    }

    @Test
    public void explicitBroadcastsReachTheReceiversManagedHandlers() {
        ManagedCalls managed = ManagedCalls.install();
        for (Class<? extends BroadcastReceiver> receiver : List.of(NotificationBroadcastReceiver.class, BluetoothBroadcastReceiver.class)) {
            Intent intent = new Intent(app, receiver).putExtra("title", "Survey done");
            app.sendBroadcast(intent);
            // Without idling, the broadcast stays queued and take would find no call.
            shadowOf(Looper.getMainLooper()).idle();

            // take also fails on a second call, so the explicit intent must reach only the
            // receiver it names.
            ManagedCalls.Call call = managed.take(ON_RECEIVE);
            assertEquals(managedTypeOf(receiver), call.managedType());
            assertSame(intent, call.args()[1]);
        }
    }

    @Test
    public void receiverRegisteredAtRunTimeGetsItsBroadcast() {
        ManagedCalls managed = ManagedCalls.install();
        BluetoothBroadcastReceiver receiver = new BluetoothBroadcastReceiver();
        // Since take fails on more than one call, no other registered receiver may also match
        // ACTION_FOUND.
        app.registerReceiver(receiver, new IntentFilter(BluetoothDevice.ACTION_FOUND));

        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND));
        shadowOf(Looper.getMainLooper()).idle();

        ManagedCalls.Call call = managed.take(ON_RECEIVE);
        assertSame(receiver, call.instance());
        assertEquals(BluetoothDevice.ACTION_FOUND, ((Intent) call.args()[1]).getAction());
    }

    /** The managed type of the one receiver of that class that Android created from the manifest. */
    private String managedTypeOf(Class<? extends BroadcastReceiver> type) {
        BroadcastReceiver created = null;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            // The class must match exactly, so subclass instances are not counted; the assertNull
            // before each assignment fails on a second instance, and assertNotNull fails on none.
            if (wrapper.broadcastReceiver.getClass() == type) {
                assertNull(created);
                created = wrapper.broadcastReceiver;
            }
        }
        assertNotNull(created);
        return TypeManager.peerOf(created).managedType();
    }
}
