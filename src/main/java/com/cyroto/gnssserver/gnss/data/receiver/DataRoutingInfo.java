/*
 * Holds a source IO id, a target IO id, a data frequency and a data kind, all enum values, and
 * carries them across an Android Parcel. writeToParcel and readFromParcel encode each field as one
 * int in a fixed order: source, target, frequency, then data. Each int is the enum ordinal, or -1
 * for null. The protected Parcel constructor and CREATOR both go through readFromParcel.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用来综合描述单样条数据流通过某一特定输入(对接口而言就是输出)口流到某一特定输出(对接口而言就是输入)的路由驱动信息
 */
public class DataRoutingInfo implements Parcelable {

  private EnumGnssIoId mSrcIo;
  private EnumGnssIoId mTgtIo;
  private EnumDataFrequency mEnumDataFrequency;
  private EnumGnssData mEnumGnssData;


  /**
   * Leaves all four fields null, so writing this instance yields four -1 ints.
   */
  public DataRoutingInfo() {
  }

  public DataRoutingInfo(EnumGnssIoId srcIo, EnumGnssIoId tgtIo,
                         EnumDataFrequency enumDataFrequency, EnumGnssData enumGnssData) {
    mSrcIo = srcIo;
    mTgtIo = tgtIo;
    mEnumDataFrequency = enumDataFrequency;
    mEnumGnssData = enumGnssData;
  }

  protected DataRoutingInfo(Parcel in) {
    readFromParcel(in);
  }

  public static final Creator<DataRoutingInfo> CREATOR =
          new Creator<DataRoutingInfo>() {
    @Override
    public DataRoutingInfo createFromParcel(Parcel in) {
      return new DataRoutingInfo(in);
    }

    @Override
    public DataRoutingInfo[] newArray(int size) {
      return new DataRoutingInfo[size];
    }
  };

  /**
   * Must read the four ints in exactly the order writeToParcel writes them, or one field's ordinal
   * would be decoded by another enum. Because the stored values are ordinals, reordering or
   * inserting constants in any of these enums changes what a parceled value decodes to. An ordinal
   * beyond values() throws ArrayIndexOutOfBoundsException. Example: a target id with ordinal 2 is
   * written as 2 and read back as EnumGnssIoId.values()[2].
   */
  public void readFromParcel(Parcel in) {
    int src = in.readInt();
    if (src == -1) {
      mSrcIo = null;
    } else {
      mSrcIo = EnumGnssIoId.values()[src];
    }
    int tgt = in.readInt();
    if (tgt == -1) {
      mTgtIo = null;
    } else {
      mTgtIo = EnumGnssIoId.values()[tgt];
    }
    int fre = in.readInt();
    if (fre == -1) {
      mEnumDataFrequency = null;
    } else {
      mEnumDataFrequency = EnumDataFrequency.values()[fre];
    }
    int gnssData = in.readInt();
    if (gnssData == -1) {
      mEnumGnssData = null;
    } else {
      mEnumGnssData = EnumGnssData.values()[gnssData];
    }
  }

  public EnumGnssIoId getTgtIo() {
    return mTgtIo;
  }

  public void setTgtIo(EnumGnssIoId tgtIo) {
    mTgtIo = tgtIo;
  }

  public EnumGnssIoId getSrcIo() {
    return mSrcIo;
  }

  public void setSrcIo(EnumGnssIoId srcIo) {
    mSrcIo = srcIo;
  }

  public EnumDataFrequency getEnumDataFrequency() {
    return mEnumDataFrequency;
  }

  public void setEnumDataFrequency(EnumDataFrequency enumDataFrequency) {
    mEnumDataFrequency = enumDataFrequency;
  }

  public EnumGnssData getEnumGnssData() {
    return mEnumGnssData;
  }

  public void setEnumGnssData(EnumGnssData enumGnssData) {
    mEnumGnssData = enumGnssData;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (mSrcIo == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(mSrcIo.ordinal());
    }
    if (mTgtIo == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(mTgtIo.ordinal());
    }

    if (mEnumDataFrequency == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(mEnumDataFrequency.ordinal());
    }

    if (mEnumGnssData == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(mEnumGnssData.ordinal());
    }
  }
}
