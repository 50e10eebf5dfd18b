/*
 * Pairs a calibration type with a count of effective days and passes them through an Android
 * Parcel as two ints: the type's ordinal, or -1 when the type is null, then the day count.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * gSensor校准信息
 */
public class EbubbleCalibration implements Parcelable {

  private EnumGsensorCalibrateType mType;   //校准类型
  private int mEffectDays;  //有效天数，单位：天

  public EbubbleCalibration() {

  }

  public EbubbleCalibration(EnumGsensorCalibrateType type, int effectDays) {
    mType = type;
    mEffectDays = effectDays;
  }

  /**
   * Reads the same two ints in the order writeToParcel writes them. A type ordinal outside
   * EnumGsensorCalibrateType.values() throws ArrayIndexOutOfBoundsException, and reordering that
   * enum's constants changes which type a stored number maps to.
   */
  protected EbubbleCalibration(Parcel in) {
    int type = in.readInt();
    if (type == -1) {
      mType = null;
    } else {
      mType = EnumGsensorCalibrateType.values()[type];
    }
    mEffectDays = in.readInt();
  }

  public static final Creator<EbubbleCalibration> CREATOR =
          new Creator<EbubbleCalibration>() {
    @Override
    public EbubbleCalibration createFromParcel(Parcel in) {
      return new EbubbleCalibration(in);
    }

    @Override
    public EbubbleCalibration[] newArray(int size) {
      return new EbubbleCalibration[size];
    }
  };

  public EnumGsensorCalibrateType getType() {
    return mType;
  }

  public void setType(EnumGsensorCalibrateType type) {
    mType = type;
  }

  public int getEffectDays() {
    return mEffectDays;
  }

  public void setEffectDays(int effectDays) {
    mEffectDays = effectDays;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (mType == null) {
      dest.writeInt(-1);
    } else {
      dest.writeInt(mType.ordinal());
    }
    dest.writeInt(mEffectDays);
  }

}
