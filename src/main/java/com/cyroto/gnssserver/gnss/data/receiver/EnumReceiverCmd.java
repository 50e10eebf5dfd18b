package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Message and command identifiers exchanged by ordinal, so new constants must be appended at the
 * end; inserting or reordering them shifts every later value.
 */
public enum EnumReceiverCmd {

  /**
   * CMD constants are outgoing requests to the receiver; ASW constants are its answers.
   */
  MSG_RECEIVER, //接收机
  RECEIVER_CMD, //接收机cmd
  MSG_RECEIVER_CMD__RCV_DATA, // 接收机cmd发送数据（普通数据）
  RECEIVER_CMD_SEND_DIFF_DATA, //接收机cmd发送差分数据
  MSG_RECEIVER_CMD__SEND_RTCMV3_DATA, // 接收机cmd发送RTCMv3数据（普通数据）
  MSG_RECEIVER_CMD__SET_INIT, // 接收机cmd设置init
  MSG_RECEIVER_CMD__SET_UINIT, // 接收机cmd设置uninit
  RECEIVER_CMD_SET_OTHER_IO_IDS_DISABLED, // 接收机cmd设置其他IO不可用
  MSG_RECEIVER_CMD__SET_COMMUNICATION_TYPE, // 接收机cmd连接模式设置和返回
  RECEIVER_CMD_GET_RECEIVER_INFO, // 接收机cmd获取接收机信息
  RECEIVER_CMD_SET_REGCODE, // 接收机cmd设置注册码
  RECEIVER_CMD_GET_REGCODE, // 接收机cmd获取注册码
  MSG_RECEIVER_CMD__GET_EXPIREDATE, // 接收机cmd获取过期日期
  RECEIVER_CMD_GET_BATTERYLIFE, // 接收机cmd获取电池续航时间
  RECEIVER_CMD_SET_RECEIVER_POWER_OFF, // 接收机cmd设置关闭接收机电源
  RECEIVER_CMD_SET_RECEIVER_RESET, // 接收机cmd设置重置接收机
  MSG_RECEIVER_CMD__SET_RECEIVER_REBOOT, // 接收机cmd设置接收机重新启动
  RECEIVER_CMD_SET_RECEIVER_COM_BAUDRATE, // 接收机cmd设置接收机com波特
  RECEIVER_CMD_GET_RECEIVER_COM_BAUDRATE, // 接收机cmd获取接收机com波特
  MSG_RECEIVER_CMD__SET_GNSS_INIT, // 接收机cmd设置gnss初始化
  RECEIVER_CMD_SET_GNSS_POSDATA, // 接收机cmd设置gnss位置数据
  RECEIVER_CMD_SET_GNSS_NMEADATA, // 接收机cmd设置gnss的nmea数据
  MSG_RECEIVER_CMD__GET_GNSS_NMEASUPPORTLIST, // 接收机cmd获取和返回gnss的nmea支持的列表
  RECEIVER_CMD_GET_GNSS_NMEAOUTPUTLIST, // 接收机cmd获取和返回gnss的nmea的输出列表
  MSG_RECEIVER_CMD__SET_GNSS_DOPSDATA, // 接收机cmd设置和返回gnss的dop数据
  MSG_RECEIVER_CMD__SET_GNSS_SATELLITEDATA, // 接收机cmd设置gnss的satellite数据
  MSG_RECEIVER_CMD__GET_GNSS_SATELLITE_CONSTELLATION, // 接收机cmd获取和返回gnss的satellite星座
  MSG_RECEIVER_CMD__GET_GNSS_SATELLITE_USEDNUM, // 接收机cmd获取和返回gnss的satellite使用数
  MSG_RECEIVER_CMD__SET_GNSS_ELEVMASK, // 接收机cmd设置gnss的遮罩,卫星高度过滤角度
  RECEIVER_CMD_GET_GNSS_ELEVMASK, // 接收机cmd获取和返回gnss的遮罩,卫星高度过滤角度
  MSG_RECEIVER_CMD__SET_GNSS_PDOPMASK, // 接收机cmd设置gnss的遮罩,位置精度因子
  RECEIVER_CMD_GET_GNSS_PDOPMASK, // 接收机cmd获取和返回gnss的遮罩,位置精度因子
  RECEIVER_CMD_SET_GNSS_UNLOGALL, // 接收机cmd设置gnss移除全部
  RECEIVER_CMD_GET_GNSS_IOENABLE, // 接收机cmd获取和返回gnss启用
  RECEIVER_CMD_GET_GNSS_BASEPARAM, // 接收机cmd获取gnss基站参数
  RECEIVER_CMD_SET_GNSS_STARTROVER, // 接收机cmd设置gnss启动流动站
  RECEIVER_CMD_SET_GNSS_STARTBASE, // 接收机cmd设置gnss起始基站
  RECEIVER_CMD_GET_GNSS_IODATA,  // 接收机cmd设置和返回gnss的数据
  RECEIVER_CMD_GET_GNSS_BASEPOSITIONLIST, // 接收机cmd设置和返回gnss的基站位置,下载基站列表
  RECEIVER_CMD_SET_GNSS_BASEPOSITIONLIST, // 接收机cmd设置和返回gnss的基站位置,添加基站位置
  RECEIVER_CMD_SET_GNSS_REMOVEBASEPOSITIONFROMLIST, // 接收机cmd设置和返回gnss的基站位置,删除基站位置
  RECEIVER_CMD_SET_GNSS_CLEARBASEPOSITIONLIST, // 接收机cmd设置和返回gnss的基站位置,清除基站位置
  RECEIVER_CMD_SET_GNSS_BASEPOSTIONDIFF, // 接收机cmd设置和返回gnss的基站位置,应用
  RECEIVER_CMD_GET_GNSS_BASEPOSTIONDIFF, // 接收机cmd获取和返回gnss的基站位置
  RECEIVER_CMD_GET_GPRS_AUTO_LOGIN, // 接收机cmd获取和返回GPRS自动登录
  RECEIVER_CMD_SET_GPRS_AUTO_LOGIN, // 接收机cmd设置GPRS自动登录
  RECEIVER_CMD_GET_SOURCE_TABLE, // 接收机cmd获取和返回源表
  RECEIVER_CMD_SET_GPRS_LOGIN, // 接收机cmd设置GPRS登录
  RECEIVER_CMD_SET_GPRS_BREAK, // 接收机cmd设置GPRS断开连接
  MSG_RECEIVER_CMD__SET_GPRS_RESET, // 接收机cmd设置重置GPRS
  RECEIVER_CMD_GET_CORS_INFO, // 接收机cmd获取远程CORS服务
  RECEIVER_CMD_SET_CORS_INFO, // 接收机cmd设置远程CORS服务
  RECEIVER_CMD_GET_GPRS_INFO, // 接收机cmd获取远程GPRS服务
  RECEIVER_CMD_SET_GPRS_INFO, // 接收机cmd设置远程GPRS服务
  RECEIVER_CMD_GET_GPRS_STATUS, // 接收机cmd获取远程GPRS状态
  RECEIVER_CMD_GET_MODEM_SIGNAL, // 接收机cmd获取和返回数据调制解调器信号
  RECEIVER_CMD_GET_MODEM_AUTO_DIALON, // 接收机cmd获取和返回数据调制解调器自动拨号
  RECEIVER_CMD_GET_MODEM_AUTO_POWERON, // 接收机cmd获取和返回数据调制解调器自动开启电源
  RECEIVER_CMD_SET_MODEM_AUTO_POWERON, // 接收机cmd设置数据调制解调器自动开启电源
  RECEIVER_CMD_SET_MODEM_AUTO_DIALON, // 接收机cmd设置数据调制解调器自动拨号
  RECEIVER_CMD_SET_MODEM_DIALON, // 接收机cmd设置数据调制解调器拨号
  RECEIVER_CMD_SET_MODEM_POWERON, // 接收机cmd设置数据调制解调器开启电源
  RECEIVER_CMD_GET_MODEM_DIAL_PARAM, // 接收机cmd获取和返回数据调制解调器拨号参数
  RECEIVER_CMD_SET_MODEM_DIAL_PARAM, // 接收机cmd设置数据调制解调器拨号参数
  RECEIVER_CMD_GET_MODEM_DIAL_STATUS, // 接收机cmd获取和返回数据调制解调器拨号状态
  RECEIVER_CMD_GET_MODEM_POWER_STATUS, // 接收机cmd获取和返回数据调制解调器开启电源状态
  RECEIVER_CMD_GET_MODEM_BAND_MODE, // 接收机cmd获取和返回数据调制解调器频带模式

  RECEIVER_CMD_SET_MODEM_BAND_MODE, // 接收机cmd设置数据调制解调器频带范围
  RECEIVER_CMD_SET_MODEM_COMMUNICATION_MODE,  // 接收机cmd设置数据调制解调器服务类型
  RECEIVER_CMD_GET_MODEM_COMMUNICATION_MODE,  // 接收机cmd获取数据调制解调器服务类型

  RECEIVER_CMD_GET_MODEM_GSM_PARAM,   // 接收机cmd获取数据调制解调器GSM参数
  RECEIVER_CMD_SET_MODEM_GSM_PARAM,   // 接收机cmd设置数据调制解调器GSM参数
  RECEIVER_CMD_GET_MODEM_GSM_DIAL_STATUS, // 接收机cmd获取拨号状态
  RECEIVER_CMD_GET_RADIO_INFO, // 接收机cmd获取和返回电台信息
  RECEIVER_CMD_GET_RADIO_CHANNELLIST, // 接收机cmd获取和返回信道列表
  RECEIVER_CMD_SET_RADIO_FREQUENCY, // 接收机cmd设置接收电台频率
  RECEIVER_CMD_SET_RADIO_POWER, // 接收机cmd设置无线电功率
  RECEIVER_CMD_SET_RADIO_STEPPER, // 接收机cmd设置收音机频率步进
  RECEIVER_CMD_SET_RADIO_AIRBAUDRATE, // 接收机cmd设置收音机空中波特率
  RECEIVER_CMD_SET_RADIO_PROTOCOL, // 接收机cmd设置收音机协议
  RECEIVER_CMD_SET_RADIO_POWERON, // 接收机cmd设置无线电开启电源
  RECEIVER_CMD_GET_RADIO_POWER_STATUS,  // 接收机cmd获取无线电电源状态
  RECEIVER_CMD_GET_RADIO_AUTO_POWERON,  // 接收机cmd获取无线电自动电源
  RECEIVER_CMD_SET_RADIO_AUTO_POWERON, // 接收机cmd设置无线电自动电源
  RECEIVER_CMD_SET_RADIO_FECON, // 接收机cmd设置无线电FEC

  RECEIVER_CMD_SET_RADIO_SENSITIVITY, // 接收机cmd设置无线电灵敏度
  RECEIVER_CMD_SET_RADIO_CALLSIGN, // 接收机cmd设置无线电呼号
  RECEIVER_CMD_SET_EBUBBLE_DATA, // 接收机cmd设置电子气泡数据
  RECEIVER_CMD_SET_MAGNETIC_DATA, // 接收机cmd设置地磁仪数据

  RECEIVER_CMD_SET_EBUBBLE_CALIBRATION, // 接收机命令设置电子气泡校准
  RECEIVER_CMD_GET_WIFI_PARAM, // 接收机cmd获取和返回wifi参数
  RECEIVER_CMD_SET_WIFI_PARAM, // 接收机cmd设置wifi参数
  RECEIVER_CMD_SET_WIFI_AUTO_POWERON, // 接收机cmd设置wifi自动启动
  RECEIVER_CMD_GET_WIFI_AUTO_POWERON, // 接收机cmd获取和返回wifi自动启动
  RECEIVER_CMD_SET_WIFI_POWERON, // 接收机cmd设置wifi
  RECEIVER_CMD_GET_WIFI_STATUS, // 接收机cmd获取和返回wifi状态

  MSG_RECEIVER_CMD__GET_FILERECORD_OPERATION, // 接收机cmd获取文件记录操作
  RECEIVER_CMD_SET_FILERECORD_START, // 接收机cmd设置文件记录启动
  RECEIVER_CMD_SET_FILERECORD_AUTO_START, // 接收机cmd设置文件记录自动开始
  RECEIVER_CMD_GET_FILERECORD_AUTO_START, // 接收机cmd获取和返回文件记录自动开始
  RECEIVER_CMD_GET_FILERECORD_STATUS, // 接收机cmd获取和返回文件记录状态
  RECEIVER_CMD_GET_FILERECORD_PARAM, // 接收机cmd获取和返回文件记录参数
  RECEIVER_CMD_SET_FILERECORD_PARAM, // 接收机cmd设置文件记录参数

  MSG_RECEIVER_CMD__GET_FILERECORD_LIST, // 接收机cmd获取和返回文件记录列表
  MSG_RECEIVER_CMD__SET_FILERECORD_DOWNLOAD, // 接收机cmd设置文件记录下载

  RECEIVER_CMD_SET_PPK_START,     //打开PPK
  RECEIVER_CMD_SET_PPK_STOP,      //关闭PPK

  /**
   * Marks the start of the answer group; the ASW constants that follow pair with the CMD requests
   * above.
   */
  MSG_RECEIVER_ASW, //接收机 - 接收的ASW命令
  MSG_RECEIVER_ASW__SET_INIT, // 接收机asw设置init
  MSG_RECEIVER_ASW__SET_UNINIT, //接收机asw设置uninit
  MSG_RECEIVER_ASW__SET_COMMUNICATION_TYPE, //接收机asw设置和返回连接模式
  RECEIVER_ASW_GET_RECEIVER_INFO, // 接收机asw获取接收机信息
  RECEIVER_ASW_GET_REGCODE, // 接收机asw获取注册码
  RECEIVER_ASW_GET_EXPIREDATE, // 接收机asw获取过期日期
  RECEIVER_ASW_GET_BATTERYLIFE, // 接收机asw获取电池续航
  RECEIVER_ASW_GET_RECEIVER_COM_BAUDRATE, // 接收机asw获取接收机串口波特率
  RECEIVER_ASW_GET_GNSS_ELEVMASK, // 接收机asw获取 gnss 卫星信号过滤
  RECEIVER_ASW_GET_GNSS_PDOPMASK, // 接收机asw获取卫星信号 PDOP 过滤
  RECEIVER_ASW_SET_GNSS_POSDATA, // 接收机asw获取和返回 GNSS 位置数据
  MSG_RECEIVER_ASW__SET_GNSS_NMEADATA, // 接收机asw设置 gnss nmea 数据
  RECEIVER_ASW_SET_GNSS_DOPSDATA, // 接收机asw获取 gnss dops 数据
  RECEIVER_ASW_SET_GNSS_GPGGA, // 接收机asw获取 GPGGA 定位数据
  MRECEIVER_ASW_SET_GNSS_SATELLITEDATA, // 接收机asw获取 gnss 卫星数据
  RECEIVER_ASW_GET_GNSS_SATELLITE_CONSTELLATION, // 接收机asw获取服务卫星星系
  RECEIVER_ASW_GET_GNSS_SATELLITE_USEDNUM, // 接收机asw获取使用卫星数
  RECEIVER_ASW_GET_GNSS_IOENABLE, // 接收机asw获取 gnss 可操作端口
  RECEIVER_ASW_GET_GNSS_BASEPARAM, // 接收机asw获取 gnss 基础参数
  RECEIVER_ASW_SET_GNSS_BASEPOSDATA, // 接收机asw获取和返回 gnss 基准数据
  RECEIVER_ASW_GET_GNSS_IODATA, // 接收机asw获取 gnss IO 数据
  RECEIVER_ASW_GET_GNSS_BASEPOSTIONDIFF, // 接收机asw获取 gnss 基准数据
  RECEIVER_ASW_GET_GNSS_BASEPOSITIONLIST, // 接收机asw获取位置列表
  RECEIVER_ASW_GET_GNSS_RTCMV3TRANSFORMINFO, //  接收机asw获取 gnss rtcmv3 转换信息
  RECEIVER_ASW_GET_GNSS_RTCMV3GEOIDMODELINFO, //接收机asw获取 gnss rtcmv3 大地水准面模式
  RECEIVER_ASW_GET_GNSS_RTCMV3PROJECTIONINFO, // 接收机asw获取 gnss rtcmv3 投影
  RECEIVER_ASW_GET_GNSS_NMEAOUTPUTLIST, // 接收机asw获取 gnss nmea 输出列表
  RECEIVER_ASW_GET_GPRS_AUTO_LOGIN, //接收机asw获取 GPRS 自动登录
  RECEIVER_ASW_GET_SOURCE_TABLE, // 接收机asw获取源表
  RECEIVER_ASW_GET_CORS_INFO, // 接收机asw获取有关 CORS 的信息
  RECEIVER_ASW_GET_GPRS_INFO, // 接收机asw获取 GPRS 服务相关的信息
  RECEIVER_ASW_GET_GPRS_STATUS, // 接收机asw获取 gprs 状态
  RECEIVER_ASW_GET_MODEM_SIGNAL, // 接收机asw获取调制解调器信号
  RECEIVER_ASW_GET_MODEM_AUTO_DIALON, // 接收机asw获取自动拨号选项调制解调器
  RECEIVER_ASW_GET_MODEM_AUTO_POWERON, // 接收机asw获取调制解调器自动开启电源
  RECEIVER_ASW_GET_MODEM_DIAL_PARAM, // 接收机asw获取调制解调器参数
  RECEIVER_ASW_GET_MODEM_DIAL_STATUS, // 接收机asw获取调制解调器拨号状态
  RECEIVER_ASW_GET_MODEM_POWER_STATUS, // 接收机asw获取调制解调器电源状态
  RECEIVER_ASW_GET_MODEM_BAND_MODE, // 接收机asw获取调制解调器频带模式
  RECEIVER_ASW_GET_MODEM_COMMUNICATION_MODE, // 接收机asw获取调制解调器通讯模式
  RECEIVER_ASW_GET_MODEM_GSM_PARAM, // 接收机 asw 调制解调器GSM参数
  RECEIVER_ASW_GET_MODEM_GSM_DIAL_STATUS, // 接收机asw获取调制解调器 gsm 拨号
  RECEIVER_ASW_GET_RADIO_INFO, // 接收机asw获取电台信息
  RECEIVER_ASW_GET_RADIO_CHANNELLIST, // 接收机asw获取电台信道列表
  RECEIVER_ASW_GET_RADIO_POWER_STATUS, // 接收机asw获取电台功率状态
  RECEIVER_ASW_GET_RADIO_AUTO_POWERON, // 接收机asw获取无线电自动电源选项
  RECEIVER_ASW_SET_EBUBBLE_DATA, // 接收机asw设置电子泡数据
  RECEIVER_ASW_SET_MAGNETIC_DATA, // 接收机asw设置地磁仪数据
  RECEIVER_ASW_GET_WIFI_PARAM, // 接收机asw获取 WiFi 参数
  RECEIVER_ASW_GET_WIFI_AUTO_POWERON, // 接收机asw获取 wifi 开机自启选项
  RECEIVER_ASW_GET_WIFI_STATUS, // 接收机asw获取 wifi 状态
  MSG_RECEIVER_ASW__GET_FILERECORD_OPERATION, // 接收机asw获取文件记录操作
  RECEIVER_ASW_GET_FILERECORD_AUTO_START, // 接收机asw获取文件记录自动开始
  RECEIVER_ASW_GET_FILERECORD_STATUS, // 接收机asw获取文件记录状态
  RECEIVER_ASW_GET_FILERECORD_PARAM, // 接收机asw获取文件记录参数
  MSG_RECEIVER_ASW__GET_FILERECORD_LIST, // 接收机asw获取文件记录列表
  MSG_RECEIVER_ASW__SET_FILERECORD_DOWNLOAD, // 接收机asw设置文件记录下载

  /**
   * Notices and cloud messages below are not receiver commands, but they share the same ordinal
   * space.
   */
  MSG_RECEIVER__NOTICE_CNN_FAILED,   //通知IO连接失败

  MSG_NATIVE_CDNT,   //CDNT
  MSG_NATIVE_CDNT_CMD,   //CDNT命令
  MSG_BATTERRY_PHONE, //手机电量改变的通知

  MSG_PDANETWORK_ASW__GET_SOURCELIST, //手机网络 接收到的ASW命令 获取datasource
  MSG_CHCCLOUD_ASW__STATUS, // 云状态
  MSG_CHCCLOUD_ASW__ERR, //接收到云反馈错误信息
  MSG_CHCCLOUD_ASW__QUERYPROJLIST,  //获取项目列表
  MSG_CHCCLOUD_ASW__DELPROJ,  //删除项目
  MSG_CHCCLOUD_ASW__UPLOADPROJ,  //上传项目
  MSG_CHCCLOUD_ASW__DOWNLOADPROJ,//下载项目

  /**
   * Used to carry an old-style command converted into a new one.
   */
  MSG_TO_RCVER_CMD, // 旧命令转新命令
  MSG_POS_SOURCE, // 强制设置定位源

  RECEIVER_ASW_GET_GNSS_TRANSMISSIONINFO, // 收发端口信息
  RECEIVER_CMD_QUERY_POS_DATA_FREQUENCY, //查询支持的位置数据频率
  RECEIVER_CMD_GET_POS_DATA_FREQUENCY, //获得位置数据频率
  /**
   * Used with DataRoutingInfo to choose which port a data stream leaves through.
   */
  RECEIVER_CMD_SET_DATA_ROUTE, //设置数据流出流向

  RECEIVER_CMD_SET_RECEIVER_EPHREMIS_RESET, //重置星历

  RECEIVER_TIP_SEND_DIFF_DATA, //解析差分数据提示
  RECEIVER_CMD_QUERY_STATIC_FREQUENCY, //查询静态频率
  RECEIVER_ASW_CMD_GET_STATIC_FREQUENCY, //获得静态频率
  /**
   * The trailing semicolon below ends the constant list, so constants added after this one need a
   * comma.
   */
  RECEIVER_CMD_SET_OUTPUT_SATELLITE_CONSTLLITION //设置输出卫星星座

  ;

  /**
   * Overloads Enum.valueOf(String) with an int lookup by ordinal, for example 0 gives
   * MSG_RECEIVER. Negative or too-large values throw IndexOutOfBoundsException instead of
   * returning null.
   */
  public static EnumReceiverCmd valueOf(int value) {
    if (value < 0 || value >= EnumReceiverCmd.values().length) {
      throw new IndexOutOfBoundsException("Invalid ordinal");
    }
    // values() returns a fresh array copy on every call, so this lookup allocates each time.
    return EnumReceiverCmd.values()[value];
  }
}
