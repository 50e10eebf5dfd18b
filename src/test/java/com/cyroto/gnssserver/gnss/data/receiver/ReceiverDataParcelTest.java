/*
 * Checks the parcel code of the receiver data classes. Most are round-tripped with
 * assertSurvivesParcel, often with null fields. The other tests pin down the wire form: enum
 * holders write null as -1, GnssDataConfigList writes frequency codes where DataFrequencyArray
 * writes ordinals, and empty arrays read back as null. EnumReceiverCmd.valueOf is checked to index
 * the constants by ordinal and to refuse anything outside them, and an unknown frequency code
 * makes the config list's CREATOR throw.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import static com.cyroto.gnssserver.gnss.data.Parcels.assertSurvivesParcel;
import static com.cyroto.gnssserver.gnss.data.Parcels.roundTrip;
import static com.cyroto.gnssserver.gnss.data.Parcels.written;
import static com.cyroto.gnssserver.gnss.data.receiver.EnumDataFrequency.DATA_FREQUENCY_1HZ;
import static com.cyroto.gnssserver.gnss.data.receiver.EnumDataFrequency.DATA_FREQUENCY_OFF;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.cyroto.gnssserver.gnss.data.diff.EnumDiffSourceType;
import com.cyroto.gnssserver.gnss.data.diff.PdaDiffStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceiverDataParcelTest {

    /**
     * 1HZ then OFF: written as codes they are 1000 and 0, and as ordinals they are 1 and 0, so the
     * two forms can be told apart.
     */
    private static final EnumDataFrequency[] FREQUENCIES = {DATA_FREQUENCY_1HZ, DATA_FREQUENCY_OFF};

    @Test
    public void receiverDataSurvivesAParcel() throws Exception {
        BaseParams base = new BaseParams();
        base.setPort(2);
        base.setBaudrate(115200);
        base.setIsAutoStart(false);
        base.setElevateAngle(15);
        base.setPdopMask(4.5);
        base.setLat(30.5);
        base.setLon(114.3);
        base.setHeight(21.75);

        FileRecordInfo record = new FileRecordInfo();
        record.name = "site";
        record.anteType = "HX-CSX601A";
        record.antHeight = 1.8;
        record.pointName = "P1";
        record.cycleStorage = true;
        record.startTimeEnable = true;
        record.startYear = 2026;
        record.startMonth = 12;
        record.startDay = 12;
        record.startHour = 8;
        record.startMinute = 30;
        record.duration = 120;
        record.singleSampling = true;
        record.hcnFmt = true;
        record.rinexFmt = 3;
        // 2^34, which is 17179869184, lies past the int range, so a field written as an int would
        // not come back equal.
        record.memeryStorage = 1L << 34;
        record.recordId = 7;
        record.internalMemory = true;
        record.startDateEnable = true;
        // This and the other null fields check that null comes back as null, since
        // assertSameFields fails when only one side is null.
        record.ftpPushChannel = null;
        record.sampleFreq = DATA_FREQUENCY_OFF;
        record.timePeriod = null;
        record.elevMask = 10;
        record.pointNameLength = 4;
        record.method = null;
        record.binexFmt = true;
        record.clockSharp = true;
        record.hcmFmt = true;
        record.hrcFmt = true;
        record.rinexdFmt = true;

        // Null arrays and objects among these arguments exercise the null paths of the geoid
        // writer and reader.
        GeoidModelInfo geoid = new GeoidModelInfo(true, true, 30.5, 114.3, 1.5, 2.5, 0.01, 0.02, 0.5,
                new ThreeShifts[] {new ThreeShifts(), new ThreeShifts()}, null,
                EnumInterpolationMethod.INTERPOLATION_METHOD_UNKNOWN, EnumGridQuality.GRID_QUALITY_UNKNOWN, null, 60291.5);

        GnssDataConfigList config = new GnssDataConfigList();
        config.setEnumDataFrequencies(FREQUENCIES);

        GprsInfo gprs = new GprsInfo();
        // A null protocol here, and the null enums in dial and diff below, exercise those enums'
        // null paths.
        gprs.setProtocol(null);
        gprs.setBaseId("B1");

        ModemDialStatus dial = new ModemDialStatus();
        dial.setCount(3);
        dial.setError(null);

        NetworkStatus network = new NetworkStatus();
        network.setCount(2);
        network.setStatus(EnumNetworkStatus.NETWORK_STATUS_CONNECTED);
        network.setError(EnumNetworkError.NETWORK_ERROR_CONNECT_FAILED);

        PdaDiffStatus diff = new PdaDiffStatus();
        diff.setEnumPdaDiffStatue(null);
        diff.setEnumDiffSourceType(EnumDiffSourceType.DIFF_SOURCE_TYPE_CORS);

        // NmeaData(null, null) checks that both of its enum fields come back null.
        assertSurvivesParcel(base, record, geoid, config, gprs, dial, network, diff,
                new DataFrequencyArray(FREQUENCIES),
                new NmeaTypeArray(new ArrayList<>(List.of(EnumNmeaType.NMEA_TYPE_NONE))),
                new NmeaData(EnumNmeaType.NMEA_TYPE_NONE, DATA_FREQUENCY_1HZ), new NmeaData(null, null),
                new EbubbleInfo(EnumEbubbleSensorStatus.EBUBBLE_SENSOR_STATUS_EFFECTIVE, new EbubbleDipAngle(), 42, null),
                new EbubbleCalibration(EnumGsensorCalibrateType.GSENSOR_CALIBRATE_TYPE_USER, 30),
                new MagnetometerInfo(true, (short) -300, (short) 200, (short) 100, (short) -5, (short) 6, (short) -7, (byte) 88),
                new PpkAntenaInfo(1.25f, null),
                new DataRoutingInfo(EnumGnssIoId.GNSS_IO_ID_NONE, null, DATA_FREQUENCY_1HZ, EnumGnssData.GNSS_DATA_RTCM));
    }

    @Test
    public void enumHoldersWriteNullAsMinusOneAndReadItBackAsNull() throws Exception {
        // A null enum is written as the int -1; each holder below must read it back as null for
        // its round trip to pass.
        assertEquals(-1, written(new Baudrate((EnumBaudrate) null)).readInt());
        assertSurvivesParcel(
                new Baudrate(EnumBaudrate.BAUDRATE_9600), new Baudrate((EnumBaudrate) null),
                new ModemCommunicationMode(EnumModemCommunicationMode.MODEM_COMMUNICATION_MODE_NONE),
                new ModemCommunicationMode((EnumModemCommunicationMode) null),
                new DataFrequency(DATA_FREQUENCY_1HZ), new DataFrequency((EnumDataFrequency) null),
                new PowerStatus(EnumPowerStatus.POWER_STATUS_ON), new PowerStatus((EnumPowerStatus) null),
                new GnssIoId(EnumGnssIoId.GNSS_IO_ID_NONE), new GnssIoId((EnumGnssIoId) null),
                new ModemBandMode(EnumModemBandMode.MODEM_BAND_MODE_LTE), new ModemBandMode((EnumModemBandMode) null),
                new FileRecordStatus(EnumFileRecordStatus.FILE_RECORD_STATUS_OFF),
                new FileRecordStatus((EnumFileRecordStatus) null));
    }

    @Test
    public void configListWritesCodesWhereFrequencyArrayWritesOrdinals() {
        GnssDataConfigList config = new GnssDataConfigList();
        config.setEnumDataFrequencies(FREQUENCIES);
        Parcel codes = written(config);
        // createIntArray reads the length-prefixed array that is written first; the int after it
        // equals the ordinal of GNSS_IO_ID_NONE.
        assertArrayEquals(new int[] {1000, 0}, codes.createIntArray());
        assertEquals(EnumGnssIoId.GNSS_IO_ID_NONE.ordinal(), codes.readInt());

        assertArrayEquals(new int[] {1, 0}, written(new DataFrequencyArray(FREQUENCIES)).createIntArray());
    }

    @Test
    public void emptyArraysReadBackAsNullAndNmeaTypesAsAnEmptyList() throws Exception {
        GnssDataConfigList config = new GnssDataConfigList();
        config.setEnumDataFrequencies(new EnumDataFrequency[0]);
        // An empty array comes back null, so empty arrays can't be checked with
        // assertSurvivesParcel.
        assertNull(roundTrip(config).getEnumDataFrequencies());
        assertNull(roundTrip(new DataFrequencyArray(new EnumDataFrequency[0])).getEnumDataFrequencies());
        // Both an empty list and a null list read back as an empty list, never null.
        assertTrue(roundTrip(new NmeaTypeArray(new ArrayList<>())).getEnumNmeaTypeList().isEmpty());
        assertTrue(roundTrip(new NmeaTypeArray((ArrayList<EnumNmeaType>) null)).getEnumNmeaTypeList().isEmpty());
    }

    @Test
    public void receiverCmdValueOfGivesTheConstantAtThatOrdinal() {
        EnumReceiverCmd[] commands = EnumReceiverCmd.values();
        // valueOf(int) gives the constant at that ordinal, so 0 gives the first constant,
        // MSG_RECEIVER.
        assertEquals(EnumReceiverCmd.MSG_RECEIVER, EnumReceiverCmd.valueOf(0));
        assertEquals(EnumReceiverCmd.RECEIVER_CMD_GET_GNSS_IODATA, EnumReceiverCmd.valueOf(EnumReceiverCmd.RECEIVER_CMD_GET_GNSS_IODATA.ordinal()));
        assertEquals(commands[commands.length - 1], EnumReceiverCmd.valueOf(commands.length - 1));
    }

    @Test
    public void ordinalsAndCodesOutOfRangeAreRefused() {
        // Ordinals below zero or equal to values().length throw IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> EnumReceiverCmd.valueOf(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> EnumReceiverCmd.valueOf(EnumReceiverCmd.values().length));

        Parcel unknownCode = Parcel.obtain();
        // Mirrors the config list's wire form, an int array of codes followed by one int; 500
        // matches no frequency code, so reading it throws IllegalArgumentException.
        unknownCode.writeIntArray(new int[] {500});
        unknownCode.writeInt(-1);
        unknownCode.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> GnssDataConfigList.CREATOR.createFromParcel(unknownCode));
    }
}
