/*
 * Checks that the two GNSS listener peers hand each AIDL callback to the managed side with its
 * arguments intact. Remote.of hides the listener behind a binder with no local interface, so
 * Stub.asInterface returns the proxy. Every call is therefore written to a Parcel, sent through
 * transact and read back by the listener's own stub before its native method reaches ManagedCalls.
 * The arguments the handler sees are unparcelled copies, so the assertions compare contents or
 * lengths rather than identity.
 */
package allatia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Bundle;
import android.os.RemoteException;

import com.cyroto.gnssserver.IGnssListener;
import com.cyroto.gnssserver.IReceiverListener;
import com.cyroto.gnssserver.Remote;
import com.cyroto.gnssserver.gnss.data.SatelliteInfo;
import com.cyroto.gnssserver.gnss.data.receiver.BaseParams;
import com.cyroto.gnssserver.gnss.data.receiver.Baudrate;
import com.cyroto.gnssserver.gnss.data.receiver.Course;
import com.cyroto.gnssserver.gnss.data.receiver.EnumBaudrate;
import com.cyroto.gnssserver.gnss.data.receiver.PositionInfo;
import com.cyroto.gnssserver.gnss.data.receiver.WorkWay;

import java.nio.charset.StandardCharsets;

import mono.android.ManagedCalls;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GnssListenersTest {

    @Test
    public void receiverCallbacksReachTheManagedListener() throws RemoteException {
        ManagedCalls managed = ManagedCalls.install();
        GnssToolReceiveListener listener = new GnssToolReceiveListener();
        // Calling through this proxy also exercises writeToParcel and CREATOR of each data class
        // that is passed.
        IReceiverListener service = IReceiverListener.Stub.asInterface(Remote.of(listener));

        service.getPositionEx(new PositionInfo(), new Course());
        ManagedCalls.Call call = managed.take("GetGetPositionEx_Lcom_cyroto_gnssserver_gnss_data_receiver_PositionInfo_Lcom_cyroto_gnssserver_gnss_data_receiver_Course_Handler");
        assertEquals(TypeManager.peerOf(listener).managedType(), call.managedType());
        ManagedCalls.assertManagedClassOf(GnssToolReceiveListener.class, call.managedType());
        // The instance is the listener itself, because the call is unparcelled in the listener's
        // own onTransact.
        assertSame(listener, call.instance());
        // Fresh objects carry only their default values, so only their types are checked here.
        assertTrue(call.args()[0] instanceof PositionInfo && call.args()[1] instanceof Course);

        service.getSatelliteInfos(new SatelliteInfo[] {new SatelliteInfo(), new SatelliteInfo(), new SatelliteInfo()});
        // Array parameters appear in handler names as "array" plus the element's JNI descriptor;
        // all three elements must come back.
        assertEquals(3, ((SatelliteInfo[]) managed.take("GetGetSatelliteInfos_arrayLcom_cyroto_gnssserver_gnss_data_SatelliteInfo_Handler").args()[0]).length);

        byte[] gga = "$GPGGA,083000.00,3030.0000,N,11418.0000,E,4,18,0.7,21.7,M,-11.2,M,1.0,0000*5B\r\n".getBytes(StandardCharsets.US_ASCII);
        service.getGpggaData(gga);
        // The bytes are compared one by one, with the carriage return and line feed included.
        assertArrayEquals(gga, (byte[]) managed.take("GetGetGpggaData_arrayBHandler").args()[0]);

        service.getIoEnable(new boolean[] {true, false});
        assertArrayEquals(new boolean[] {true, false}, (boolean[]) managed.take("GetGetIoEnable_arrayZHandler").args()[0]);

        service.getBasePositionDifference(0.25f);
        // The float arrives boxed as a Float, so it equals 0.25f exactly.
        assertEquals(0.25f, managed.take("GetGetBasePositionDifference_FHandler").args()[0]);

        service.getComBaudrate(new Baudrate(EnumBaudrate.BAUDRATE_9600));
        assertEquals(EnumBaudrate.BAUDRATE_9600, ((Baudrate) managed.take("GetGetComBaudrate_Lcom_cyroto_gnssserver_gnss_data_receiver_Baudrate_Handler").args()[0]).enumBaudrate);

        BaseParams base = new BaseParams();
        base.setPort(2);
        base.setLat(30.5);
        base.setLon(114.3);
        service.getBaseParams(base, new WorkWay());
        // Port, latitude and longitude are set to non-zero values, so a field lost in the parcel
        // would read back as zero and fail.
        BaseParams received = (BaseParams) managed.take("GetGetBaseParams_Lcom_cyroto_gnssserver_gnss_data_receiver_BaseParams_Lcom_cyroto_gnssserver_gnss_data_receiver_WorkWay_Handler").args()[0];
        assertEquals(2, received.getPort());
        assertEquals(30.5, received.getLat(), 0);
        assertEquals(114.3, received.getLon(), 0);

        service.UpdateFileRecordParamsError();
        // A callback with no parameters delivers an empty argument array, not null.
        assertEquals(0, managed.take("GetUpdateFileRecordParamsErrorHandler").args().length);
    }

    @Test
    public void locationCallbacksReachTheManagedListener() throws RemoteException {
        ManagedCalls managed = ManagedCalls.install();
        IGnssListener service = IGnssListener.Stub.asInterface(Remote.of(new GnssToolListener()));

        Location location = new Location("gps");
        location.setLatitude(30.5);
        location.setLongitude(114.3);
        service.onLocationChanged(location);
        // Location is itself Parcelable, so the handler gets a copy, and its coordinates are
        // compared by value with zero tolerance.
        Location received = (Location) managed.take("GetOnLocationChanged_Landroid_location_Location_Handler").args()[0];
        assertEquals(30.5, received.getLatitude(), 0);
        assertEquals(114.3, received.getLongitude(), 0);

        Bundle extras = new Bundle();
        extras.putInt("satellites", 18);
        service.onStatusChanged("gps", 2, extras);
        Object[] args = managed.take("GetOnStatusChanged_Ljava_lang_String_ILandroid_os_Bundle_Handler").args();
        assertEquals("gps", args[0]);
        // The int status arrives boxed as an Integer, and the Bundle's extra survives its trip
        // through the parcel.
        assertEquals(2, args[1]);
        assertEquals(18, ((Bundle) args[2]).getInt("satellites"));
    }
}
