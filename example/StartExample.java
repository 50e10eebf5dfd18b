/*
 * Runs one Robolectric test that feeds sample inputs to the app's broadcast receivers, map and
 * geocoder callbacks, trace and offline-map handlers, and two GNSS listeners reached through their
 * Stub interfaces. The broadcasts go first and the main looper is drained, so the receivers finish
 * before the direct calls. main lets the test run as a plain Java program.
 */
import static org.robolectric.Shadows.shadowOf;

import allatia.GnssToolListener;
import allatia.GnssToolReceiveListener;
import allatia.GoogleTileOverlayProvider;
import allatia.LbsTraceImpl;
import allatia.MapGeoCoderServiceImpl;
import allatia.OfflineMapImpl;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.os.RemoteException;

import calrorio.NotificationBroadcastReceiver;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.cyroto.gnssserver.IGnssListener;
import com.cyroto.gnssserver.IReceiverListener;
import com.cyroto.gnssserver.Remote;
import com.cyroto.gnssserver.gnss.data.SatelliteInfo;
import com.cyroto.gnssserver.gnss.data.receiver.Course;
import com.cyroto.gnssserver.gnss.data.receiver.PositionInfo;

import java.nio.charset.StandardCharsets;
import java.util.List;

import mono.com.amap.api.maps.AMap_OnMapClickListenerImplementor;
import mono.com.amap.api.maps.AMap_OnMarkerDragListenerImplementor;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import syrivex.BluetoothBroadcastReceiver;

/**
 * The shortest start. Robolectric plays Android, which starts the app from its manifest; this
 * example plays the AMap SDK and the GNSS service. Every call reaches the runtime stand-in's
 * default managed side, which prints it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /**
     * Runs the test class through JUnitCore and prints each failure's stack trace to standard
     * error. It exits with 0 only when every test passed, so a script can read the outcome from
     * the exit status.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartExample.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws RemoteException {
        Application app = RuntimeEnvironment.getApplication();
        // An explicit Intent names the receiver class, so delivery does not depend on an intent
        // filter matching; its only payload is the "title" extra.
        app.sendBroadcast(new Intent(app, NotificationBroadcastReceiver.class).putExtra("title", "Survey done"));
        app.sendBroadcast(new Intent(app, BluetoothBroadcastReceiver.class).setAction(BluetoothDevice.ACTION_FOUND));
        // Robolectric queues broadcasts on the main looper, and idle() runs the queued work. Both
        // receivers have therefore handled their Intents before the map calls below.
        shadowOf(Looper.getMainLooper()).idle();

        LatLng base = new LatLng(30.5, 114.3);
        new AMap_OnMapClickListenerImplementor().onMapClick(base);
        new AMap_OnMarkerDragListenerImplementor().onMarkerDragEnd(new Marker(null, new MarkerOptions().position(base), "base"));
        new MapGeoCoderServiceImpl(app).onRegeocodeSearched(new RegeocodeResult(
                new RegeocodeQuery(new LatLonPoint(30.5, 114.3), 200, GeocodeSearch.AMAP), new RegeocodeAddress()), 1000);
        new GoogleTileOverlayProvider(256, 256).getTileUrl(3, 5, 4);
        new OfflineMapImpl().onDownload(0, 42, "Wuhan");
        // The trace holds two points, the second 0.01 degrees north and east of base.
        new LbsTraceImpl(app).onFinished(1, List.of(base, new LatLng(30.51, 114.31)), 1420, 60);

        // Calls on receiver go through the interface that Stub.asInterface returns rather than
        // straight to the listener object, so each call can throw RemoteException, which start
        // declares.
        IReceiverListener receiver = IReceiverListener.Stub.asInterface(Remote.of(new GnssToolReceiveListener()));
        receiver.getPositionEx(new PositionInfo(), new Course());
        receiver.getSatelliteInfos(new SatelliteInfo[] {new SatelliteInfo(), new SatelliteInfo(), new SatelliteInfo()});
        // GGA writes latitude as ddmm.mmmm, so 3030.0000 N is 30 + 30/60 = 30.5 degrees and
        // 11418.0000 E is 114 + 18/60 = 114.3 degrees, the same point as base.
        receiver.getGpggaData("$GPGGA,083000.00,3030.0000,N,11418.0000,E,4,18,0.7,21.7,M,-11.2,M,1.0,0000*5B"
                .getBytes(StandardCharsets.US_ASCII));

        // The Location uses the same 30.5, 114.3 coordinates, so both GNSS listener paths see one
        // point.
        Location location = new Location("gps");
        location.setLatitude(30.5);
        location.setLongitude(114.3);
        IGnssListener.Stub.asInterface(Remote.of(new GnssToolListener())).onLocationChanged(location);
    }
}
