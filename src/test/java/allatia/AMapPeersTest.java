/*
 * Checks that the map and geocoder peer classes pass each callback on to the managed side, and
 * that they are activated with their constructor arguments. Each test installs a fresh
 * ManagedCalls recorder as the runtime's managed handler. It then drives the Java method as the
 * map library would, takes the one recorded call, and checks its handler name, managed type,
 * instance and arguments. For the tile provider the recorder also answers, so the value Java gets
 * back comes from tileUrl.
 */
package allatia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

import java.net.MalformedURLException;
import java.net.URL;

import mono.android.ManagedCalls;
import mono.android.TypeManager;
import mono.com.amap.api.maps.AMap_OnMapClickListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AMapPeersTest {

    @Test
    public void mapClickReachesItsManagedHandler() {
        // A fresh recorder per test, so calls made in other tests are never seen here; take later
        // fails unless exactly one call was made.
        ManagedCalls managed = ManagedCalls.install();
        AMap_OnMapClickListenerImplementor listener = new AMap_OnMapClickListenerImplementor();
        LatLng point = new LatLng(30.5, 114.3);

        listener.onMapClick(point);

        // The handler name joins the Java method name with the JNI descriptor of its parameters;
        // take fails on any other name.
        ManagedCalls.Call call = managed.take("GetOnMapClick_Lcom_amap_api_maps_model_LatLng_Handler");
        assertEquals("Com.Amap.Api.Maps.AMap+IOnMapClickListenerImplementor, AMapBinding.Droid", call.managedType());
        assertSame(listener, call.instance());
        assertArrayEquals(new Object[] {point}, call.args());
    }

    @Test
    public void reverseGeocodeResultReachesItsManagedHandler() {
        ManagedCalls managed = ManagedCalls.install();
        MapGeoCoderServiceImpl service = new MapGeoCoderServiceImpl(RuntimeEnvironment.getApplication());
        RegeocodeResult result = new RegeocodeResult(
                new RegeocodeQuery(new LatLonPoint(30.5, 114.3), 200, "autonavi"), new RegeocodeAddress());

        service.onRegeocodeSearched(result, 1000);

        ManagedCalls.Call call = managed.take("GetOnRegeocodeSearched_Lcom_amap_api_services_geocoder_RegeocodeResult_IHandler");
        assertEquals(TypeManager.peerOf(service).managedType(), call.managedType());
        ManagedCalls.assertManagedClassOf(MapGeoCoderServiceImpl.class, call.managedType());
        // The int result code arrives boxed, so it compares equal to the Integer 1000.
        assertArrayEquals(new Object[] {result, 1000}, call.args());
    }

    @Test
    public void tileUrlComesFromTheManagedSide() {
        // The answer becomes getTileUrl's return value: for x 3, y 5 and zoom 4 it builds a URL
        // whose path ends in 4/3/5.png.
        ManagedCalls.install(call -> tileUrl((Integer) call.args()[0], (Integer) call.args()[1], (Integer) call.args()[2]));

        assertEquals(tileUrl(3, 5, 4), new GoogleTileOverlayProvider(256, 256).getTileUrl(3, 5, 4));
    }

    @Test
    public void peersActivateTheirManagedPeerWithTheirConstructorButSubclassesDoNot() {
        Context context = RuntimeEnvironment.getApplication();
        LbsTraceImpl trace = new LbsTraceImpl(context);
        TypeManager.Peer peer = TypeManager.peerOf(trace);
        ManagedCalls.assertManagedClassOf(LbsTraceImpl.class, peer.managedType());
        assertEquals("Android.Content.Context, Mono.Android", peer.constructorSignature());
        assertArrayEquals(new Object[] {context}, peer.args());

        peer = TypeManager.peerOf(new GoogleTileOverlayProvider(256, 512));
        // Managed parameter types are joined with ':', one "Type, Assembly" per constructor
        // argument; a constructor with no arguments gives the empty string below.
        assertEquals("System.Int32, mscorlib:System.Int32, mscorlib", peer.constructorSignature());
        assertArrayEquals(new Object[] {256, 512}, peer.args());

        assertEquals("", TypeManager.peerOf(new OfflineMapImpl()).constructorSignature());
        // A Java subclass of a peer is not activated by the peer's constructor, so no activation
        // is recorded and peerOf gives null.
        assertNull(TypeManager.peerOf(new OfflineMapImpl() { }));
        assertNull(TypeManager.peerOf(new MapGeoCoderServiceImpl(context) { }));
    }

    private static URL tileUrl(int x, int y, int zoom) {
        try {
            // Wrapped as unchecked so tileUrl can be called from inside the answer Function, whose
            // apply declares no checked exceptions.
            return new URL("https://tiles.example/" + zoom + "/" + x + "/" + y + ".png");
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
