/*
 * Holds one GNSS device's settings and carries them between Android processes as a Parcelable. The
 * settings are nameplate, protocol, names, connection type, serial port and baud rate, Wi-Fi port,
 * BLE settings, algorithm and special mark. writeToParcel and readFromParcel walk all 19 fields in
 * the same fixed order. Strings and ints go in directly, and each enum goes in as its ordinal or
 * -1 for null, so the two methods must always change together. CREATOR rebuilds instances through
 * the Parcel constructor, which delegates to readFromParcel. Several yes/no settings are int flags
 * compared against the public constants rather than booleans.
 */
package com.cyroto.gnssserver.gnss.data.device;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 设备信息
 */
public class DeviceInfo implements Parcelable {

    // 蓝牙
    public static final int CONN_BT = 1;
    // WIFI设备
    public static final int CONN_WIFI = 2;
    // BT WIFI 都支持
    public static final int CONN_BOTH = 3;
    // 非手机设备
    public static final int IS_NOT_PHONE = 0;

    // 使用NMEA
    public static final int USE_NMEA = 1;

    // 是接收机
    public static final int IS_RECEIVER = 0;
    // 不是接收机
    public static final int IS_NOT_RECEIVER = 1;
    // 使用端口连接
    public static final int USE_PORT_CONNECT = 1;

    // 是BLE设备
    public static final int IS_BLE = 1;

    // 默认BLE UUID
    public static final String DEFAUTY_BLEUUID = "0000fff6-0000-1000-8000-00805f9b34fb";
    // 设备支持串口
    public static final int IS_SUPPORT_PORT = 1;
    // 设备不支持串口
    public static final int UN_SUPPORT_PORT = 0;

    // 设备协议
    EnumDeviceProtocol mDevProtocol = EnumDeviceProtocol.UNKNOWN;
    // 产品名称
    String mProductionName;
    // 制造商ID
    String mManufacturerId;
    // 是否是手机设备
    int mIsPhone = 1;
    // 连接类型
    int  mConnType = CONN_BT;
    // OEM类型
    EnumOemType mEnumOemType = EnumOemType.OEM_TYPE_AUTO;
    // 支持端口
    int mSupportPort = UN_SUPPORT_PORT;
    // 端口
    String mPort = "/dev/ttyS1";
    // 波特率
    int mBaudrate = 9600;
    // WIFI端口
    int mWifiPort = 10000;
    // 铭牌
    String mNameplate;
    // 使用名称
    int mUseName = USE_NMEA;
    // 是否为接收机
    int mIsReceiver = IS_RECEIVER;
    // 是否是BLE设备
    int mIsBle = 0;
    // BLE UUID
    String mBleUuid = DEFAUTY_BLEUUID;
    // 是否使用端口连接
    int mUsePortConnect = 0;
    // 算法
    EnumAlgorithm mAlgorithm = EnumAlgorithm.NONE;
    // 特殊标识
    private EnumSpecialMark mSpecialMark = EnumSpecialMark.NONE;

    // gstenable
    int mGstEnable;

    /**
     * Gives only the nameplate, product name and manufacturer ID empty strings instead of null;
     * every other field keeps its declared initializer, for example CONN_BT, port /dev/ttyS1 at
     * 9600 baud and Wi-Fi port 10000.
     */
    public DeviceInfo() {
        mNameplate = "";
        mProductionName = "";
        mManufacturerId = "";
    }

    /**
     * CREATOR builds instances through this constructor. An exception while reading, such as an
     * ordinal outside an enum's range, is printed and swallowed. The object then keeps the values
     * read so far and declared initializers for the rest, with nameplate, product name and
     * manufacturer ID still null.
     */
    protected DeviceInfo(Parcel in) {
        try {
            readFromParcel(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets only the product name; unlike the no-argument constructor, nameplate and manufacturer
     * ID stay null, and everything else keeps its declared default.
     */
    public DeviceInfo(String name) {
        this.mProductionName = name;
    }

    /**
     * 设备信息构造函数
     */
    public DeviceInfo(String nameplate, EnumDeviceProtocol protocol,
                      String deviceName, String manufacturerId,
                      int isPhone, int connType, EnumOemType enumOemType,
                      int supportPort, String port, int baudrate,
                      int wifiPort, int gstenable, int useName, int isReceiver,
                      int isBle, String bleUuid) {
        // The port-connect flag, algorithm and special mark are not parameters here, so they keep
        // their defaults 0, NONE and NONE.
        this.mNameplate = nameplate;
        this.mDevProtocol = protocol;
        this.mProductionName = deviceName;
        this.mManufacturerId = manufacturerId;
        this.mIsPhone = isPhone;
        this.mConnType = connType;
        this.mEnumOemType = enumOemType;
        this.mSupportPort = supportPort;
        this.mPort = port;
        this.mBaudrate = baudrate;
        this.mWifiPort = wifiPort;
        this.mGstEnable = gstenable;
        mUseName = useName;
        mIsReceiver = isReceiver;
        mIsBle = isBle;
        mBleUuid = bleUuid;
    }

    /**
     * Must consume values in exactly the order writeToParcel produced them; one missing or extra
     * read shifts every later field. A -1 enum marker is restored as a default constant, not null,
     * so after a round trip none of the four enum getters returns null.
     */
    public void readFromParcel(Parcel in) {

        mNameplate = in.readString();
        // This null check is overwritten below by the value read from the parcel.
        if (mDevProtocol == null) {
            mDevProtocol = EnumDeviceProtocol.UNKNOWN;
        }
        int deviceProtocol = in.readInt();
        // -1 marks a null protocol, read back as UNKNOWN; reordering the enum constants changes
        // the meaning of stored parcels.
        if (deviceProtocol == -1) {
            mDevProtocol = EnumDeviceProtocol.UNKNOWN;
        } else {
            // Indexes values() with the stored ordinal; a number past the last constant throws
            // ArrayIndexOutOfBoundsException, which reaches direct callers but is caught when
            // reading through the Parcel constructor.
            mDevProtocol = EnumDeviceProtocol.values()[deviceProtocol];
        }
        mProductionName = in.readString();
        mManufacturerId = in.readString();
        mIsPhone = in.readInt();
        mConnType = in.readInt();
        // Same scheme as the protocol: -1 becomes OEM_TYPE_AUTO, otherwise the ordinal picks the
        // constant.
        int oemType = in.readInt();
        if (oemType == -1) {
            mEnumOemType = EnumOemType.OEM_TYPE_AUTO;
        } else {
            mEnumOemType = EnumOemType.values()[oemType];
        }
        mSupportPort = in.readInt();
        mPort = in.readString();
        mBaudrate = in.readInt();
        mWifiPort = in.readInt();
        mGstEnable = in.readInt();
        mUseName = in.readInt();
        mIsReceiver = in.readInt();
        mIsBle = in.readInt();
        mBleUuid = in.readString();
        mUsePortConnect = in.readInt();

        // Algorithm and special mark come last and fall back to NONE on -1.
        int algorithmIndex = in.readInt();
        if (algorithmIndex == -1) {
            mAlgorithm = EnumAlgorithm.NONE;
        } else {
            mAlgorithm = EnumAlgorithm.values()[algorithmIndex];
        }

        int specialMarkIndex = in.readInt();
        if (specialMarkIndex == -1) {
            mSpecialMark = EnumSpecialMark.NONE;
        } else {
            mSpecialMark = EnumSpecialMark.values()[specialMarkIndex];
        }
    }

    /**
     * Returns the product name, or an empty string when it is null, so the result is never null.
     */
    @Override
    public String toString() {
        return mProductionName == null ? "" : mProductionName;
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nameplate, protocol, product name, manufacturer ID, phone flag, connection type and
     * OEM type. It then writes port support, port, baud rate, Wi-Fi port, gstenable, use-name,
     * receiver flag, BLE flag, BLE UUID, port-connect flag, algorithm and special mark. For
     * example, a null protocol and an OEM type at ordinal 2 are written as -1 and 2, then read
     * back as UNKNOWN and the same OEM constant.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mNameplate);
        // A null protocol is written as -1; the reader turns it into UNKNOWN, so null does not
        // survive the round trip.
        if (mDevProtocol == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mDevProtocol.ordinal());
        }
        dest.writeString(mProductionName);
        dest.writeString(mManufacturerId);
        dest.writeInt(mIsPhone);
        dest.writeInt(mConnType);
        if (mEnumOemType == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumOemType.ordinal());
        }
        dest.writeInt(mSupportPort);
        dest.writeString(mPort);
        dest.writeInt(mBaudrate);
        dest.writeInt(mWifiPort);
        dest.writeInt(mGstEnable);
        dest.writeInt(mUseName);
        dest.writeInt(mIsReceiver);
        dest.writeInt(mIsBle);
        dest.writeString(mBleUuid);
        dest.writeInt(mUsePortConnect);

        if (mAlgorithm == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mAlgorithm.ordinal());
        }

        if (mSpecialMark == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mSpecialMark.ordinal());
        }
    }

    /**
     * Because createFromParcel goes through the catching constructor, a malformed parcel yields a
     * partly filled DeviceInfo instead of an exception.
     */
    public static final Creator<DeviceInfo> CREATOR = new Creator<DeviceInfo>() {
        @Override
        public DeviceInfo createFromParcel(Parcel in) {
            return new DeviceInfo(in);
        }

        @Override
        public DeviceInfo[] newArray(int size) {
            return new DeviceInfo[size];
        }
    };

    public String getNameplate() {
        return mNameplate;
    }

    public void setNameplate(String nameplate) {
        mNameplate = nameplate;
    }

    public String getProductionName() {
        return mProductionName;
    }

    public void setProductionName(String productionName) {
        mProductionName = productionName;
    }

    public String getManufacturerId() {
        return mManufacturerId;
    }

    public void setManufacturerId(String manufacturerId) {
        mManufacturerId = manufacturerId;
    }

    public int getIsPhone() {
        return mIsPhone;
    }

    public void setIsPhone(int isPhone) {
        mIsPhone = isPhone;
    }

    public int getConnType() {
        return mConnType;
    }

    /**
     * Expects CONN_BT, CONN_WIFI or CONN_BOTH, but stores any int unchecked.
     */
    public void setConnType(int connType) {
        mConnType = connType;
    }

    public EnumOemType getEnumOemType() {
        return mEnumOemType;
    }

    /**
     * Null is accepted here and becomes OEM_TYPE_AUTO after parcelling.
     */
    public void setEnumOemType(EnumOemType enumOemType) {
        mEnumOemType = enumOemType;
    }

    public String getPort() {
        return mPort;
    }

    public void setPort(String port) {
        mPort = port;
    }

    public int getBaudrate() {
        return mBaudrate;
    }

    public void setBaudrate(int baudrate) {
        mBaudrate = baudrate;
    }

    public int getWifiPort() {
        return mWifiPort;
    }

    public void setWifiPort(int wifiPort) {
        mWifiPort = wifiPort;
    }

    public int getGstEnable() {
        return mGstEnable;
    }

    public void setGstEnable(int gstEnable) {
        mGstEnable = gstEnable;
    }

    public int getUseName() {
        return mUseName;
    }

    public void setUseName(int useName) {
        mUseName = useName;
    }

    public int getIsReceiver() {
        return mIsReceiver;
    }

    /**
     * IS_RECEIVER is 0 and IS_NOT_RECEIVER is 1, the reverse of the other flags, where 1 means
     * yes.
     */
    public void setIsReceiver(int isReceiver) {
        mIsReceiver = isReceiver;
    }

    public int getSupportPort() {
        return mSupportPort;
    }

    public void setSupportPort(int supportPort) {
        mSupportPort = supportPort;
    }

    public int getIsBle() {
        return mIsBle;
    }

    /**
     * Compared against IS_BLE, which is 1; the field starts at 0.
     */
    public void setIsBle(int isBle) {
        mIsBle = isBle;
    }

    public String getBleUuid() {
        return mBleUuid;
    }

    public void setBleUuid(String bleUuid) {
        mBleUuid = bleUuid;
    }

    public EnumDeviceProtocol getDevProtocol() {
        return mDevProtocol;
    }

    /**
     * Null is accepted and is parcelled as -1, which reads back as UNKNOWN.
     */
    public void setDevProtocol(EnumDeviceProtocol devProtocol) {
        mDevProtocol = devProtocol;
    }

    public int getUsePortConnect() {
        return mUsePortConnect;
    }

    public void setUsePortConnect(int usePortConnect) {
        mUsePortConnect = usePortConnect;
    }

    public EnumAlgorithm getAlgorithm() {
        return mAlgorithm;
    }

    public void setAlgorithm(EnumAlgorithm algorithm) {
        mAlgorithm = algorithm;
    }

    public EnumSpecialMark getSpecialMark() {
        return mSpecialMark;
    }

    public void setSpecialMark(EnumSpecialMark specialMark) {
        mSpecialMark = specialMark;
    }
}
