/*
 * Holds a sensor status, a dip angle object, a remaining time and a calibration quality, and moves
 * them through an Android Parcel. writeToParcel writes the status ordinal, the nested
 * EbubbleDipAngle parcelable, the remaining time, then the quality ordinal, using -1 for a null
 * enum. readFromParcel reads them back in that same order, and both the Parcel constructor and
 * CREATOR rely on it.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * gSensor信息
 */
public class EbubbleInfo implements Parcelable {

  /**
   * These defaults give a new instance a non-null status, dip angle and quality. The four-argument
   * constructor replaces them with whatever it is passed, and readFromParcel can set either enum
   * to null when it reads -1.
   */
  private EnumEbubbleSensorStatus mStatus = EnumEbubbleSensorStatus.EBUBBLE_SENSOR_STATUS_EFFECTIVE;
  private EbubbleDipAngle mDipAngle = new EbubbleDipAngle();
  private EnumCalibrationQuality mQuality = EnumCalibrationQuality.CALIBRATION_QUALITY_NONE;
  private int mRemainTime;

  public EbubbleInfo() {
  }

  protected EbubbleInfo(Parcel in) {
    readFromParcel(in);
  }

  public EbubbleInfo(EnumEbubbleSensorStatus status, EbubbleDipAngle dipAngle, int remainTime,
                     EnumCalibrationQuality quality) {
    mStatus = status;
    mDipAngle = dipAngle;
    mRemainTime = remainTime;
    mQuality = quality;
  }


  public EnumEbubbleSensorStatus getStatus() {
    return mStatus;
  }

  public void setStatus(EnumEbubbleSensorStatus status) {
    mStatus = status;
  }

  public EbubbleDipAngle getDipAngle() {
    return mDipAngle;
  }

  public void setDipAngle(EbubbleDipAngle dipAngle) {
    mDipAngle = dipAngle;
  }

  public int getRemainTime() {
    return mRemainTime;
  }

  public void setRemainTime(int remainTime) {
    mRemainTime = remainTime;
  }

  public EnumCalibrationQuality getQuality() {
    return mQuality;
  }

  public void setQuality(EnumCalibrationQuality quality) {
    mQuality = quality;
  }

  public static final Creator<EbubbleInfo> CREATOR =
          new Creator<EbubbleInfo>() {
    @Override
    public EbubbleInfo createFromParcel(Parcel in) {
      return new EbubbleInfo(in);
    }

    @Override
    public EbubbleInfo[] newArray(int size) {
      return new EbubbleInfo[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  public void readFromParcel(Parcel in) {
    int status = in.readInt();
    if (status == -1) {
      mStatus = null;
    } else {
      mStatus = EnumEbubbleSensorStatus.values()[status];
    }
    // Passes EbubbleDipAngle's class loader so the nested object's class can be loaded when it is
    // unmarshalled. The enum fields before and after it are single ints, so this read must stay
    // second to keep the stream aligned with writeToParcel.
    mDipAngle = in.readParcelable(EbubbleDipAngle.class.getClassLoader());
    mRemainTime = in.readInt();
    int quality = in.readInt();
    if (quality == -1) {
      mQuality = null;
    } else {
      mQuality = EnumCalibrationQuality.values()[quality];
    }
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (mStatus == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(mStatus.ordinal());
    }
    dest.writeParcelable(mDipAngle, flags);
    dest.writeInt(mRemainTime);
    if (mQuality == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(mQuality.ordinal());
    }
  }
}
