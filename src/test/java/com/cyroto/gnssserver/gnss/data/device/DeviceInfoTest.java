/*
 * Checks that DeviceInfo survives a parcel, that its toString gives its device name, and that enum
 * fields set to null come back as their defaults.
 */
package com.cyroto.gnssserver.gnss.data.device;

import static com.cyroto.gnssserver.gnss.data.Parcels.assertSurvivesParcel;
import static com.cyroto.gnssserver.gnss.data.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void deviceInfoSurvivesAParcelAndShowsItsName() throws Exception {
        DeviceInfo device = new DeviceInfo("NP-2041", EnumDeviceProtocol.UNKNOWN, "i90 GNSS", "M-17",
                DeviceInfo.IS_NOT_PHONE, DeviceInfo.CONN_BOTH, EnumOemType.OEM_TYPE_AUTO, DeviceInfo.IS_SUPPORT_PORT,
                "/dev/ttyS3", 115200, 9000, 1, 0, DeviceInfo.IS_NOT_RECEIVER, DeviceInfo.IS_BLE,
                "0000fff7-0000-1000-8000-00805f9b34fb");
        // Set after construction so that this field, too, crosses the parcel with a value the test
        // chose.
        device.setUsePortConnect(DeviceInfo.USE_PORT_CONNECT);
        assertSurvivesParcel(device);

        assertEquals("i90 GNSS", device.toString());
        // A null name shows as an empty string.
        assertEquals("", new DeviceInfo((String) null).toString());
    }

    @Test
    public void nullEnumsReadBackAsTheirDefaults() throws Exception {
        DeviceInfo device = new DeviceInfo("i90");
        device.setDevProtocol(null);
        device.setEnumOemType(null);
        device.setAlgorithm(null);
        device.setSpecialMark(null);

        // Null enums do not survive unchanged, so this round trip is checked field by field
        // instead of with assertSurvivesParcel.
        DeviceInfo read = roundTrip(device);
        assertEquals(EnumDeviceProtocol.UNKNOWN, read.getDevProtocol());
        assertEquals(EnumOemType.OEM_TYPE_AUTO, read.getEnumOemType());
        assertEquals(EnumAlgorithm.NONE, read.getAlgorithm());
        assertEquals(EnumSpecialMark.NONE, read.getSpecialMark());
    }
}
