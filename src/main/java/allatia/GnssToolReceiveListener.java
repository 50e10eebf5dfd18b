/*
 * Receives GNSS receiver callbacks on the Java side and hands each one straight to managed .NET
 * code through the Mono runtime. Each public method takes the values pushed through the receiver
 * listener interface and forwards them unchanged to a private native twin. The runtime binds those
 * native methods from the table built in the static initializer. Class initialization registers
 * that table before any instance exists, and the constructor then activates the matching managed
 * peer. Nothing on the Java side checks, converts or stores the callback arguments. A small
 * reference list lets the runtime pin Java objects to this peer and release them again.
 */
package allatia;

/**
 * Serves as the Java peer of a managed listener. It extends the receiver listener stub so it can
 * be handed to the GNSS service as a callback target, and it implements IGCUserPeer so the Mono
 * garbage collector bridge can drive the two reference methods at the bottom of the class.
 */
public class GnssToolReceiveListener
	extends com.cyroto.gnssserver.IReceiverListener.Stub
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds the registration table as newline-terminated entries of the form native name, JNI
	 * signature and managed handler getter, separated by colons. For example, (I)V means one int
	 * and a void return, ([B)V one byte array, and ()V no arguments. Each entry must agree in name
	 * and signature with its native declaration below for the runtime to bind it.
	 */
	public static final String __md_methods;
	static {
		// Maps each native callback to its managed handler for the Mono runtime
		__md_methods = 
			"n_getSatelliteConstellations:(I)V:GetGetSatelliteConstellations_IHandler\n" +
			"n_getSatelliteUsedNums:(Lcom/cyroto/gnssserver/gnss/data/receiver/SatelliteNumber;)V:GetGetSatelliteUsedNums_Lcom_cyroto_gnssserver_gnss_data_receiver_SatelliteNumber_Handler\n" +
			"n_getSatelliteInfos:([Lcom/cyroto/gnssserver/gnss/data/SatelliteInfo;)V:GetGetSatelliteInfos_arrayLcom_cyroto_gnssserver_gnss_data_SatelliteInfo_Handler\n" +
			"n_getPositionEx:(Lcom/cyroto/gnssserver/gnss/data/receiver/PositionInfo;Lcom/cyroto/gnssserver/gnss/data/receiver/Course;)V:GetGetPositionEx_Lcom_cyroto_gnssserver_gnss_data_receiver_PositionInfo_Lcom_cyroto_gnssserver_gnss_data_receiver_Course_Handler\n" +
			"n_getBasePosition:(Lcom/cyroto/gnssserver/gnss/data/receiver/Position;)V:GetGetBasePosition_Lcom_cyroto_gnssserver_gnss_data_receiver_Position_Handler\n" +
			"n_getGnssDops:(Lcom/cyroto/gnssserver/gnss/data/receiver/DopsInfo;)V:GetGetGnssDops_Lcom_cyroto_gnssserver_gnss_data_receiver_DopsInfo_Handler\n" +
			"n_getGpggaData:([B)V:GetGetGpggaData_arrayBHandler\n" +
			"n_getBaseParams:(Lcom/cyroto/gnssserver/gnss/data/receiver/BaseParams;Lcom/cyroto/gnssserver/gnss/data/receiver/WorkWay;)V:GetGetBaseParams_Lcom_cyroto_gnssserver_gnss_data_receiver_BaseParams_Lcom_cyroto_gnssserver_gnss_data_receiver_WorkWay_Handler\n" +
			"n_getIoEnable:([Z)V:GetGetIoEnable_arrayZHandler\n" +
			"n_getIoData:(Lcom/cyroto/gnssserver/gnss/data/receiver/GnssDataConfigList;)V:GetGetIoData_Lcom_cyroto_gnssserver_gnss_data_receiver_GnssDataConfigList_Handler\n" +
			"n_getNmeaOutputList:([Lcom/cyroto/gnssserver/gnss/data/receiver/NmeaData;)V:GetGetNmeaOutputList_arrayLcom_cyroto_gnssserver_gnss_data_receiver_NmeaData_Handler\n" +
			"n_getGnssPdopMask:(I)V:GetGetGnssPdopMask_IHandler\n" +
			"n_getGnssElevmask:(I)V:GetGetGnssElevmask_IHandler\n" +
			"n_getEbubbleInfo:(Lcom/cyroto/gnssserver/gnss/data/receiver/EbubbleInfo;)V:GetGetEbubbleInfo_Lcom_cyroto_gnssserver_gnss_data_receiver_EbubbleInfo_Handler\n" +
			"n_getMagnetometerInfo:(Lcom/cyroto/gnssserver/gnss/data/receiver/MagnetometerInfo;)V:GetGetMagnetometerInfo_Lcom_cyroto_gnssserver_gnss_data_receiver_MagnetometerInfo_Handler\n" +
			"n_getBasePositionList:(Lcom/cyroto/gnssserver/gnss/data/receiver/BasePositionInfoArray;)V:GetGetBasePositionList_Lcom_cyroto_gnssserver_gnss_data_receiver_BasePositionInfoArray_Handler\n" +
			"n_getBasePositionDifference:(F)V:GetGetBasePositionDifference_FHandler\n" +
			"n_getTransmissionInfo:([B)V:GetGetTransmissionInfo_arrayBHandler\n" +
			"n_getPosDataFrequency:(Lcom/cyroto/gnssserver/gnss/data/receiver/DataFrequency;)V:GetGetPosDataFrequency_Lcom_cyroto_gnssserver_gnss_data_receiver_DataFrequency_Handler\n" +
			"n_getReceiverInfo:(Lcom/cyroto/gnssserver/gnss/data/receiver/ReceiverInfo;)V:GetGetReceiverInfo_Lcom_cyroto_gnssserver_gnss_data_receiver_ReceiverInfo_Handler\n" +
			"n_getRegCode:(Ljava/lang/String;)V:GetGetRegCode_Ljava_lang_String_Handler\n" +
			"n_getFileRecordStatus:(Lcom/cyroto/gnssserver/gnss/data/receiver/FileRecordStatus;)V:GetGetFileRecordStatus_Lcom_cyroto_gnssserver_gnss_data_receiver_FileRecordStatus_Handler\n" +
			"n_getFileRecordParams:(Lcom/cyroto/gnssserver/gnss/data/receiver/FileRecordInfo;)V:GetGetFileRecordParams_Lcom_cyroto_gnssserver_gnss_data_receiver_FileRecordInfo_Handler\n" +
			"n_getFileRecordAutoStart:(Z)V:GetGetFileRecordAutoStart_ZHandler\n" +
			"n_getComBaudrate:(Lcom/cyroto/gnssserver/gnss/data/receiver/Baudrate;)V:GetGetComBaudrate_Lcom_cyroto_gnssserver_gnss_data_receiver_Baudrate_Handler\n" +
			"n_getExpireDate:(Lcom/cyroto/gnssserver/gnss/data/receiver/ExpireDate;)V:GetGetExpireDate_Lcom_cyroto_gnssserver_gnss_data_receiver_ExpireDate_Handler\n" +
			"n_getBattteyLife:(I)V:GetGetBattteyLife_IHandler\n" +
			"n_getModemCommunicationMode:(Lcom/cyroto/gnssserver/gnss/data/receiver/ModemCommunicationMode;)V:GetGetModemCommunicationMode_Lcom_cyroto_gnssserver_gnss_data_receiver_ModemCommunicationMode_Handler\n" +
			"n_getModemDialStatus:(Lcom/cyroto/gnssserver/gnss/data/receiver/ModemDialStatus;)V:GetGetModemDialStatus_Lcom_cyroto_gnssserver_gnss_data_receiver_ModemDialStatus_Handler\n" +
			"n_getCsdDialStatus:(Lcom/cyroto/gnssserver/gnss/data/receiver/ModemDialStatus;)V:GetGetCsdDialStatus_Lcom_cyroto_gnssserver_gnss_data_receiver_ModemDialStatus_Handler\n" +
			"n_getCsdInfo:(Lcom/cyroto/gnssserver/gnss/data/receiver/CsdInfo;)V:GetGetCsdInfo_Lcom_cyroto_gnssserver_gnss_data_receiver_CsdInfo_Handler\n" +
			"n_getModemAutoDialParams:(Lcom/cyroto/gnssserver/gnss/data/receiver/ModemDialParams;)V:GetGetModemAutoDialParams_Lcom_cyroto_gnssserver_gnss_data_receiver_ModemDialParams_Handler\n" +
			"n_getModemAutoDial:(Z)V:GetGetModemAutoDial_ZHandler\n" +
			"n_getModemAutoPowerOn:(Z)V:GetGetModemAutoPowerOn_ZHandler\n" +
			"n_getModemPowerStatus:(Lcom/cyroto/gnssserver/gnss/data/receiver/PowerStatus;)V:GetGetModemPowerStatus_Lcom_cyroto_gnssserver_gnss_data_receiver_PowerStatus_Handler\n" +
			"n_getWifiAutoPowerOn:(Z)V:GetGetWifiAutoPowerOn_ZHandler\n" +
			"n_getWifiInfo:(Lcom/cyroto/gnssserver/gnss/data/receiver/ReceiverWifiInfo;)V:GetGetWifiInfo_Lcom_cyroto_gnssserver_gnss_data_receiver_ReceiverWifiInfo_Handler\n" +
			"n_getWifiStatus:(Lcom/cyroto/gnssserver/gnss/data/receiver/PowerStatus;)V:GetGetWifiStatus_Lcom_cyroto_gnssserver_gnss_data_receiver_PowerStatus_Handler\n" +
			"n_getModemSignal:(Lcom/cyroto/gnssserver/gnss/data/receiver/ModemSignal;)V:GetGetModemSignal_Lcom_cyroto_gnssserver_gnss_data_receiver_ModemSignal_Handler\n" +
			"n_getModemBandMode:(Lcom/cyroto/gnssserver/gnss/data/receiver/ModemBandMode;)V:GetGetModemBandMode_Lcom_cyroto_gnssserver_gnss_data_receiver_ModemBandMode_Handler\n" +
			"n_getRadioPowerStatus:(Lcom/cyroto/gnssserver/gnss/data/receiver/PowerStatus;)V:GetGetRadioPowerStatus_Lcom_cyroto_gnssserver_gnss_data_receiver_PowerStatus_Handler\n" +
			"n_getRadioChannelList:(Lcom/cyroto/gnssserver/gnss/data/receiver/RadioChannelArray;)V:GetGetRadioChannelList_Lcom_cyroto_gnssserver_gnss_data_receiver_RadioChannelArray_Handler\n" +
			"n_getRadioInfo:(Lcom/cyroto/gnssserver/gnss/data/receiver/RadioInfo;)V:GetGetRadioInfo_Lcom_cyroto_gnssserver_gnss_data_receiver_RadioInfo_Handler\n" +
			"n_getGprsStatus:(Lcom/cyroto/gnssserver/gnss/data/receiver/NetworkStatus;)V:GetGetGprsStatus_Lcom_cyroto_gnssserver_gnss_data_receiver_NetworkStatus_Handler\n" +
			"n_getGprsInfo:(Lcom/cyroto/gnssserver/gnss/data/receiver/GprsInfo;)V:GetGetGprsInfo_Lcom_cyroto_gnssserver_gnss_data_receiver_GprsInfo_Handler\n" +
			"n_getCorsInfo:(Lcom/cyroto/gnssserver/gnss/data/receiver/CorsInfo;)V:GetGetCorsInfo_Lcom_cyroto_gnssserver_gnss_data_receiver_CorsInfo_Handler\n" +
			"n_getSourceTable:(Lcom/cyroto/gnssserver/gnss/data/receiver/DataSourceList;)V:GetGetSourceTable_Lcom_cyroto_gnssserver_gnss_data_receiver_DataSourceList_Handler\n" +
			"n_getRadioAutoPowerOn:(Z)V:GetGetRadioAutoPowerOn_ZHandler\n" +
			"n_getGprsLoginMdl:(Z)V:GetGetGprsLoginMdl_ZHandler\n" +
			"n_UpdateFileRecordParamsError:()V:GetUpdateFileRecordParamsErrorHandler\n" +
			"n_GetCmdUpdateError:()V:GetGetCmdUpdateErrorHandler\n" +
			"n_getDiffDataTip:()V:GetGetDiffDataTipHandler\n" +
			"n_getTransformInfo:(Lcom/cyroto/gnssserver/gnss/data/receiver/TransformInfo;)V:GetGetTransformInfo_Lcom_cyroto_gnssserver_gnss_data_receiver_TransformInfo_Handler\n" +
			"n_getGeoidModelInfo:(Lcom/cyroto/gnssserver/gnss/data/receiver/GeoidModelInfo;)V:GetGetGeoidModelInfo_Lcom_cyroto_gnssserver_gnss_data_receiver_GeoidModelInfo_Handler\n" +
			"n_getProjectionInfo:(Lcom/cyroto/gnssserver/gnss/data/receiver/ProjectionInfo;)V:GetGetProjectionInfo_Lcom_cyroto_gnssserver_gnss_data_receiver_ProjectionInfo_Handler\n" +
			"n_getFileRecordFrequencyList:(Lcom/cyroto/gnssserver/gnss/data/receiver/DataFrequencyArray;)V:GetGetFileRecordFrequencyList_Lcom_cyroto_gnssserver_gnss_data_receiver_DataFrequencyArray_Handler\n" +
			"";
		// Runs once, when the class is initialized and before any constructor, binding every
		// native method in the table to the managed type named by the assembly-qualified string.
		// Renaming that managed type or its assembly means changing this string and the identical
		// one in the constructor together.
		mono.android.Runtime.register ("Xamarin.Forms.BoowayMap.Droid.GnssToolReceiveListener, Xamarin.Forms.BoowayMap.Droid", GnssToolReceiveListener.class, __md_methods);
	}


	public GnssToolReceiveListener ()
	{
		super ();
		// The exact-class check means only a direct instance activates this managed type, with an
		// empty constructor signature and no arguments. A Java subclass skips this call, so one
		// object is not activated twice with the wrong type.
		if (getClass () == GnssToolReceiveListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.BoowayMap.Droid.GnssToolReceiveListener, Xamarin.Forms.BoowayMap.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int is passed on exactly as received. No range or sign check happens here, so any bounds
	 * the value must respect have to be enforced by the managed handler.
	 */
	public void getSatelliteConstellations (int p0)
	{
		n_getSatelliteConstellations (p0);
	}

	/**
	 * Has no Java body. Its implementation comes from the (I)V entry in the registration table, so
	 * a change to the parameter list must be made in both places.
	 */
	private native void n_getSatelliteConstellations (int p0);


	public void getSatelliteUsedNums (com.cyroto.gnssserver.gnss.data.receiver.SatelliteNumber p0)
	{
		n_getSatelliteUsedNums (p0);
	}

	private native void n_getSatelliteUsedNums (com.cyroto.gnssserver.gnss.data.receiver.SatelliteNumber p0);


	/**
	 * The array is forwarded as given, whether null, empty or full. This method neither checks its
	 * length nor looks at any element.
	 */
	public void getSatelliteInfos (com.cyroto.gnssserver.gnss.data.SatelliteInfo[] p0)
	{
		n_getSatelliteInfos (p0);
	}

	private native void n_getSatelliteInfos (com.cyroto.gnssserver.gnss.data.SatelliteInfo[] p0);


	/**
	 * Position and course arrive in one call and are forwarded in the same order. This matches the
	 * two-object signature registered for n_getPositionEx, so swapping the parameters would break
	 * the binding.
	 */
	public void getPositionEx (com.cyroto.gnssserver.gnss.data.receiver.PositionInfo p0, com.cyroto.gnssserver.gnss.data.receiver.Course p1)
	{
		n_getPositionEx (p0, p1);
	}

	private native void n_getPositionEx (com.cyroto.gnssserver.gnss.data.receiver.PositionInfo p0, com.cyroto.gnssserver.gnss.data.receiver.Course p1);


	public void getBasePosition (com.cyroto.gnssserver.gnss.data.receiver.Position p0)
	{
		n_getBasePosition (p0);
	}

	private native void n_getBasePosition (com.cyroto.gnssserver.gnss.data.receiver.Position p0);


	public void getGnssDops (com.cyroto.gnssserver.gnss.data.receiver.DopsInfo p0)
	{
		n_getGnssDops (p0);
	}

	private native void n_getGnssDops (com.cyroto.gnssserver.gnss.data.receiver.DopsInfo p0);


	/**
	 * Raw bytes go across untouched, and no text decoding or trimming is done on this side.
	 */
	public void getGpggaData (byte[] p0)
	{
		n_getGpggaData (p0);
	}

	private native void n_getGpggaData (byte[] p0);


	/**
	 * Both objects travel together in one native call, so the managed handler sees the base
	 * parameters and the work way as a single update, not two separate callbacks.
	 */
	public void getBaseParams (com.cyroto.gnssserver.gnss.data.receiver.BaseParams p0, com.cyroto.gnssserver.gnss.data.receiver.WorkWay p1)
	{
		n_getBaseParams (p0, p1);
	}

	private native void n_getBaseParams (com.cyroto.gnssserver.gnss.data.receiver.BaseParams p0, com.cyroto.gnssserver.gnss.data.receiver.WorkWay p1);


	/**
	 * A boolean array maps to the [Z descriptor in the table. The array length is not checked
	 * here, so the managed side must cope with any size, including zero.
	 */
	public void getIoEnable (boolean[] p0)
	{
		n_getIoEnable (p0);
	}

	private native void n_getIoEnable (boolean[] p0);


	public void getIoData (com.cyroto.gnssserver.gnss.data.receiver.GnssDataConfigList p0)
	{
		n_getIoData (p0);
	}

	private native void n_getIoData (com.cyroto.gnssserver.gnss.data.receiver.GnssDataConfigList p0);


	public void getNmeaOutputList (com.cyroto.gnssserver.gnss.data.receiver.NmeaData[] p0)
	{
		n_getNmeaOutputList (p0);
	}

	private native void n_getNmeaOutputList (com.cyroto.gnssserver.gnss.data.receiver.NmeaData[] p0);


	/**
	 * Like the elevation mask callback below, this takes a bare int that reaches managed code
	 * without conversion or validation.
	 */
	public void getGnssPdopMask (int p0)
	{
		n_getGnssPdopMask (p0);
	}

	private native void n_getGnssPdopMask (int p0);


	public void getGnssElevmask (int p0)
	{
		n_getGnssElevmask (p0);
	}

	private native void n_getGnssElevmask (int p0);


	public void getEbubbleInfo (com.cyroto.gnssserver.gnss.data.receiver.EbubbleInfo p0)
	{
		n_getEbubbleInfo (p0);
	}

	private native void n_getEbubbleInfo (com.cyroto.gnssserver.gnss.data.receiver.EbubbleInfo p0);


	public void getMagnetometerInfo (com.cyroto.gnssserver.gnss.data.receiver.MagnetometerInfo p0)
	{
		n_getMagnetometerInfo (p0);
	}

	private native void n_getMagnetometerInfo (com.cyroto.gnssserver.gnss.data.receiver.MagnetometerInfo p0);


	public void getBasePositionList (com.cyroto.gnssserver.gnss.data.receiver.BasePositionInfoArray p0)
	{
		n_getBasePositionList (p0);
	}

	private native void n_getBasePositionList (com.cyroto.gnssserver.gnss.data.receiver.BasePositionInfoArray p0);


	/**
	 * The float uses the (F)V signature. NaN or infinite values are not filtered here and reach
	 * managed code as they are.
	 */
	public void getBasePositionDifference (float p0)
	{
		n_getBasePositionDifference (p0);
	}

	private native void n_getBasePositionDifference (float p0);


	public void getTransmissionInfo (byte[] p0)
	{
		n_getTransmissionInfo (p0);
	}

	private native void n_getTransmissionInfo (byte[] p0);


	public void getPosDataFrequency (com.cyroto.gnssserver.gnss.data.receiver.DataFrequency p0)
	{
		n_getPosDataFrequency (p0);
	}

	private native void n_getPosDataFrequency (com.cyroto.gnssserver.gnss.data.receiver.DataFrequency p0);


	public void getReceiverInfo (com.cyroto.gnssserver.gnss.data.receiver.ReceiverInfo p0)
	{
		n_getReceiverInfo (p0);
	}

	private native void n_getReceiverInfo (com.cyroto.gnssserver.gnss.data.receiver.ReceiverInfo p0);


	/**
	 * The string may be null or empty. Either case is forwarded without a check, so the managed
	 * handler must tolerate both.
	 */
	public void getRegCode (java.lang.String p0)
	{
		n_getRegCode (p0);
	}

	private native void n_getRegCode (java.lang.String p0);


	public void getFileRecordStatus (com.cyroto.gnssserver.gnss.data.receiver.FileRecordStatus p0)
	{
		n_getFileRecordStatus (p0);
	}

	private native void n_getFileRecordStatus (com.cyroto.gnssserver.gnss.data.receiver.FileRecordStatus p0);


	public void getFileRecordParams (com.cyroto.gnssserver.gnss.data.receiver.FileRecordInfo p0)
	{
		n_getFileRecordParams (p0);
	}

	private native void n_getFileRecordParams (com.cyroto.gnssserver.gnss.data.receiver.FileRecordInfo p0);


	/**
	 * A plain boolean flag maps to (Z)V in the table. The auto-dial and auto-power-on callbacks
	 * follow the same pattern.
	 */
	public void getFileRecordAutoStart (boolean p0)
	{
		n_getFileRecordAutoStart (p0);
	}

	private native void n_getFileRecordAutoStart (boolean p0);


	public void getComBaudrate (com.cyroto.gnssserver.gnss.data.receiver.Baudrate p0)
	{
		n_getComBaudrate (p0);
	}

	private native void n_getComBaudrate (com.cyroto.gnssserver.gnss.data.receiver.Baudrate p0);


	public void getExpireDate (com.cyroto.gnssserver.gnss.data.receiver.ExpireDate p0)
	{
		n_getExpireDate (p0);
	}

	private native void n_getExpireDate (com.cyroto.gnssserver.gnss.data.receiver.ExpireDate p0);


	/**
	 * The method name must stay spelled exactly as it is. The native name and the managed handler
	 * in the registration table use the same spelling, and renaming any one of them breaks the
	 * binding.
	 */
	public void getBattteyLife (int p0)
	{
		n_getBattteyLife (p0);
	}

	private native void n_getBattteyLife (int p0);


	public void getModemCommunicationMode (com.cyroto.gnssserver.gnss.data.receiver.ModemCommunicationMode p0)
	{
		n_getModemCommunicationMode (p0);
	}

	private native void n_getModemCommunicationMode (com.cyroto.gnssserver.gnss.data.receiver.ModemCommunicationMode p0);


	public void getModemDialStatus (com.cyroto.gnssserver.gnss.data.receiver.ModemDialStatus p0)
	{
		n_getModemDialStatus (p0);
	}

	private native void n_getModemDialStatus (com.cyroto.gnssserver.gnss.data.receiver.ModemDialStatus p0);


	/**
	 * This reuses the same data type as getModemDialStatus but has its own native method and
	 * handler. The managed side can therefore tell the two sources apart only by which callback
	 * fired, not by the object it receives.
	 */
	public void getCsdDialStatus (com.cyroto.gnssserver.gnss.data.receiver.ModemDialStatus p0)
	{
		n_getCsdDialStatus (p0);
	}

	private native void n_getCsdDialStatus (com.cyroto.gnssserver.gnss.data.receiver.ModemDialStatus p0);


	public void getCsdInfo (com.cyroto.gnssserver.gnss.data.receiver.CsdInfo p0)
	{
		n_getCsdInfo (p0);
	}

	private native void n_getCsdInfo (com.cyroto.gnssserver.gnss.data.receiver.CsdInfo p0);


	public void getModemAutoDialParams (com.cyroto.gnssserver.gnss.data.receiver.ModemDialParams p0)
	{
		n_getModemAutoDialParams (p0);
	}

	private native void n_getModemAutoDialParams (com.cyroto.gnssserver.gnss.data.receiver.ModemDialParams p0);


	public void getModemAutoDial (boolean p0)
	{
		n_getModemAutoDial (p0);
	}

	private native void n_getModemAutoDial (boolean p0);


	public void getModemAutoPowerOn (boolean p0)
	{
		n_getModemAutoPowerOn (p0);
	}

	private native void n_getModemAutoPowerOn (boolean p0);


	/**
	 * The modem, wifi and radio status callbacks all carry the same PowerStatus type. Each goes to
	 * a separate managed handler, which is the only thing recording which device the status
	 * belongs to.
	 */
	public void getModemPowerStatus (com.cyroto.gnssserver.gnss.data.receiver.PowerStatus p0)
	{
		n_getModemPowerStatus (p0);
	}

	private native void n_getModemPowerStatus (com.cyroto.gnssserver.gnss.data.receiver.PowerStatus p0);


	public void getWifiAutoPowerOn (boolean p0)
	{
		n_getWifiAutoPowerOn (p0);
	}

	private native void n_getWifiAutoPowerOn (boolean p0);


	public void getWifiInfo (com.cyroto.gnssserver.gnss.data.receiver.ReceiverWifiInfo p0)
	{
		n_getWifiInfo (p0);
	}

	private native void n_getWifiInfo (com.cyroto.gnssserver.gnss.data.receiver.ReceiverWifiInfo p0);


	public void getWifiStatus (com.cyroto.gnssserver.gnss.data.receiver.PowerStatus p0)
	{
		n_getWifiStatus (p0);
	}

	private native void n_getWifiStatus (com.cyroto.gnssserver.gnss.data.receiver.PowerStatus p0);


	public void getModemSignal (com.cyroto.gnssserver.gnss.data.receiver.ModemSignal p0)
	{
		n_getModemSignal (p0);
	}

	private native void n_getModemSignal (com.cyroto.gnssserver.gnss.data.receiver.ModemSignal p0);


	public void getModemBandMode (com.cyroto.gnssserver.gnss.data.receiver.ModemBandMode p0)
	{
		n_getModemBandMode (p0);
	}

	private native void n_getModemBandMode (com.cyroto.gnssserver.gnss.data.receiver.ModemBandMode p0);


	public void getRadioPowerStatus (com.cyroto.gnssserver.gnss.data.receiver.PowerStatus p0)
	{
		n_getRadioPowerStatus (p0);
	}

	private native void n_getRadioPowerStatus (com.cyroto.gnssserver.gnss.data.receiver.PowerStatus p0);


	/**
	 * The channel list arrives as one wrapper object rather than a Java array, so its contents are
	 * only unpacked on the managed side.
	 */
	public void getRadioChannelList (com.cyroto.gnssserver.gnss.data.receiver.RadioChannelArray p0)
	{
		n_getRadioChannelList (p0);
	}

	private native void n_getRadioChannelList (com.cyroto.gnssserver.gnss.data.receiver.RadioChannelArray p0);


	public void getRadioInfo (com.cyroto.gnssserver.gnss.data.receiver.RadioInfo p0)
	{
		n_getRadioInfo (p0);
	}

	private native void n_getRadioInfo (com.cyroto.gnssserver.gnss.data.receiver.RadioInfo p0);


	public void getGprsStatus (com.cyroto.gnssserver.gnss.data.receiver.NetworkStatus p0)
	{
		n_getGprsStatus (p0);
	}

	private native void n_getGprsStatus (com.cyroto.gnssserver.gnss.data.receiver.NetworkStatus p0);


	public void getGprsInfo (com.cyroto.gnssserver.gnss.data.receiver.GprsInfo p0)
	{
		n_getGprsInfo (p0);
	}

	private native void n_getGprsInfo (com.cyroto.gnssserver.gnss.data.receiver.GprsInfo p0);


	public void getCorsInfo (com.cyroto.gnssserver.gnss.data.receiver.CorsInfo p0)
	{
		n_getCorsInfo (p0);
	}

	private native void n_getCorsInfo (com.cyroto.gnssserver.gnss.data.receiver.CorsInfo p0);


	/**
	 * The source table is forwarded as one object in a single call. This class keeps no copy, so a
	 * later call fully replaces what the managed side receives.
	 */
	public void getSourceTable (com.cyroto.gnssserver.gnss.data.receiver.DataSourceList p0)
	{
		n_getSourceTable (p0);
	}

	private native void n_getSourceTable (com.cyroto.gnssserver.gnss.data.receiver.DataSourceList p0);


	public void getRadioAutoPowerOn (boolean p0)
	{
		n_getRadioAutoPowerOn (p0);
	}

	private native void n_getRadioAutoPowerOn (boolean p0);


	public void getGprsLoginMdl (boolean p0)
	{
		n_getGprsLoginMdl (p0);
	}

	private native void n_getGprsLoginMdl (boolean p0);


	/**
	 * A payload-free event that only signals that something happened. Its capitalised name is
	 * matched exactly, case included, by the ()V entry in the registration table.
	 */
	public void UpdateFileRecordParamsError ()
	{
		n_UpdateFileRecordParamsError ();
	}

	private native void n_UpdateFileRecordParamsError ();


	/**
	 * Also payload-free and capitalised. The registered native name must keep this exact case, or
	 * the runtime will not find the method.
	 */
	public void GetCmdUpdateError ()
	{
		n_GetCmdUpdateError ();
	}

	private native void n_GetCmdUpdateError ();


	/**
	 * Carries no data. Each call is a separate event, and repeated calls are not merged or
	 * suppressed here.
	 */
	public void getDiffDataTip ()
	{
		n_getDiffDataTip ();
	}

	private native void n_getDiffDataTip ();


	public void getTransformInfo (com.cyroto.gnssserver.gnss.data.receiver.TransformInfo p0)
	{
		n_getTransformInfo (p0);
	}

	private native void n_getTransformInfo (com.cyroto.gnssserver.gnss.data.receiver.TransformInfo p0);


	/**
	 * Geoid, projection and transform callbacks each deliver one settings object. None of them is
	 * cached here, so managed code sees every update as it arrives.
	 */
	public void getGeoidModelInfo (com.cyroto.gnssserver.gnss.data.receiver.GeoidModelInfo p0)
	{
		n_getGeoidModelInfo (p0);
	}

	private native void n_getGeoidModelInfo (com.cyroto.gnssserver.gnss.data.receiver.GeoidModelInfo p0);


	public void getProjectionInfo (com.cyroto.gnssserver.gnss.data.receiver.ProjectionInfo p0)
	{
		n_getProjectionInfo (p0);
	}

	private native void n_getProjectionInfo (com.cyroto.gnssserver.gnss.data.receiver.ProjectionInfo p0);


	/**
	 * The last entry in the registration table, ending just before the empty string that closes
	 * the concatenation. New callbacks need both a table entry and a public and native method pair
	 * like this one.
	 */
	public void getFileRecordFrequencyList (com.cyroto.gnssserver.gnss.data.receiver.DataFrequencyArray p0)
	{
		n_getFileRecordFrequencyList (p0);
	}

	private native void n_getFileRecordFrequencyList (com.cyroto.gnssserver.gnss.data.receiver.DataFrequencyArray p0);

	/**
	 * Created lazily, so a peer that never receives a reference never allocates a list. While this
	 * peer is alive, the strong references in the list keep those objects reachable from Java.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends with no duplicate check, so adding the same object twice stores two entries. The
	 * list is a plain ArrayList with no synchronization, so concurrent calls are not coordinated
	 * here.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated for reuse. If no reference was ever added, the list
	 * is still null and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
