/*
 * Holds the settings of one file-recording job and moves them across Android process boundaries in
 * a Parcel. These settings cover naming, antenna, start time, duration, formats, storage,
 * sampling, push channel and nested Agency and StaticObserver objects. writeToParcel and
 * readFromParcel walk one fixed field sequence that differs from the declaration order, so adding,
 * removing or moving a field means changing both methods at the same position. Enums travel as
 * their ordinal with -1 for null, booleans as one byte, and the nested objects through their own
 * Parcelable code.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 文件记录详细配置 实体类
 */
public class FileRecordInfo implements Parcelable {

    public String name;
    public String anteType;
    public double antHeight;
    public String pointName;
    /**
     * These initializers run for every instance, but on the Parcel path readFromParcel overwrites
     * each field, so they act only as defaults for objects built with the no-arg constructor.
     */
    public boolean cycleStorage = false;
    public boolean startTimeEnable = false;
    public int startYear;
    public int startMonth;
    public int startDay;
    public int startHour;
    public int startMinute;
    public int duration;
    public boolean singleSampling;
    public boolean hcnFmt = false;
    public int rinexFmt = 0;
    public long memeryStorage;
    public int recordId;
    public boolean internalMemory = false;
    public boolean startDateEnable;
    public EnumFtpServer ftpPushChannel = EnumFtpServer.FTP_SERVER_1;
    public EnumDataFrequency sampleFreq = EnumDataFrequency.DATA_FREQUENCY_1HZ;
    public EnumRecordTimeLenght timePeriod = EnumRecordTimeLenght.TIME_12H;
    public EnumFileRecordTotalMemory totalMemory = EnumFileRecordTotalMemory.FILE_RECORD_TOTAL_MEMORY_16G;
    public int elevMask;
    public int pointNameLength;
    public EnumFileRecordSurveyMethod surveyMethod = EnumFileRecordSurveyMethod.FILE_RECORD_SURVEY_METHOD_BOTTOM;
    public EnumFileRecordMethod method = EnumFileRecordMethod.FILE_RECORD_METHOD_AUTO;
    public Agency agency;
    public boolean binexFmt;
    public boolean clockSharp;
    public boolean hcmFmt;
    public boolean hrcFmt;
    public boolean rinexdFmt;
    public StaticObserver observer;

    /**
     * On the Parcel path Agency and StaticObserver are not created here; they come from
     * readParcelable and are null if null was written.
     */
    public FileRecordInfo() {
        agency = new Agency();
        observer = new StaticObserver();
    }

    protected FileRecordInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads in exactly the order writeToParcel wrote and replaces every field, so it can also
     * reload an existing instance. A mismatch in order raises no error by itself but shifts every
     * later value.
     */
    public void readFromParcel(Parcel in) {
        name = in.readString();
        anteType = in.readString();
        antHeight = in.readDouble();
        pointName = in.readString();
        // Any non-zero byte counts as true; writeToParcel only emits 1 or 0.
        cycleStorage = in.readByte() != 0;
        startTimeEnable = in.readByte() != 0;
        startHour = in.readInt();
        startMinute = in.readInt();
        duration = in.readInt();
        hcnFmt = in.readByte() != 0;
        rinexFmt = in.readInt();
        internalMemory = in.readByte() != 0;
        // -1 marks a null enum; any other value indexes values(), so the writer and reader must
        // have the same constant order. For example, 2 yields the third constant, and a value past
        // the last constant throws ArrayIndexOutOfBoundsException.
        int ftp = in.readInt();
        if (ftp == -1) {
            ftpPushChannel = null;
        } else {
            ftpPushChannel = EnumFtpServer.values()[ftp];
        }
        int fre = in.readInt();
        if (fre == -1) {
            sampleFreq = null;
        } else {
            sampleFreq = EnumDataFrequency.values()[fre];
        }
        int time = in.readInt();
        if (time == -1) {
            timePeriod = null;
        } else {
            timePeriod = EnumRecordTimeLenght.values()[time];
        }
        int memory = in.readInt();
        if (memory == -1) {
            totalMemory = null;
        } else {
            totalMemory = EnumFileRecordTotalMemory.values()[memory];
        }
        elevMask = in.readInt();
        pointNameLength = in.readInt();
        int sumethod = in.readInt();
        if (sumethod == -1) {
            surveyMethod = null;
        } else {
            surveyMethod = EnumFileRecordSurveyMethod.values()[sumethod];
        }
        int meth = in.readInt();
        if (meth == -1) {
            method = null;
        } else {
            method = EnumFileRecordMethod.values()[meth];
        }
        // A null written by writeParcelable reads back as null here, replacing nothing with a
        // default Agency.
        agency = in.readParcelable(Agency.class.getClassLoader());
        binexFmt = in.readByte() != 0;
        clockSharp = in.readByte() != 0;
        hcmFmt = in.readByte() != 0;
        hrcFmt = in.readByte() != 0;
        memeryStorage = in.readLong();
        observer = in.readParcelable(StaticObserver.class.getClassLoader());
        recordId = in.readInt();
        rinexdFmt = in.readByte() != 0;
        singleSampling = in.readByte() != 0;
        startDateEnable = in.readByte() != 0;
        // The date parts sit at the end of the stream while startHour and startMinute sit near the
        // start, so both groups must keep these separate positions in both methods.
        startYear = in.readInt();
        startMonth = in.readInt();
        startDay = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(anteType);
        dest.writeDouble(antHeight);
        dest.writeString(pointName);
        dest.writeByte((byte) (cycleStorage ? 1 : 0));
        dest.writeByte((byte) (startTimeEnable ? 1 : 0));
        dest.writeInt(startHour);
        dest.writeInt(startMinute);
        dest.writeInt(duration);
        dest.writeByte((byte) (hcnFmt ? 1 : 0));
        dest.writeInt(rinexFmt);
        dest.writeByte((byte) (internalMemory ? 1 : 0));
        // Ordinals start at 0, so -1 cannot clash with a real constant.
        if (ftpPushChannel == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(ftpPushChannel.ordinal());
        }
        if (sampleFreq == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(sampleFreq.ordinal());
        }
        if (timePeriod == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(timePeriod.ordinal());
        }
        if (totalMemory == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(totalMemory.ordinal());
        }
        dest.writeInt(elevMask);
        dest.writeInt(pointNameLength);
        if (surveyMethod == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(surveyMethod.ordinal());
        }
        if (method == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(method.ordinal());
        }
        // The same flags are passed on to the nested Parcelable writes.
        dest.writeParcelable(agency, flags);
        dest.writeByte((byte) (binexFmt ? 1 : 0));
        dest.writeByte((byte) (clockSharp ? 1 : 0));
        dest.writeByte((byte) (hcmFmt ? 1 : 0));
        dest.writeByte((byte) (hrcFmt ? 1 : 0));
        dest.writeLong(memeryStorage);
        dest.writeParcelable(observer, flags);
        dest.writeInt(recordId);
        dest.writeByte((byte) (rinexdFmt ? 1 : 0));
        dest.writeByte((byte) (singleSampling ? 1 : 0));
        dest.writeByte((byte) (startDateEnable ? 1 : 0));
        dest.writeInt(startYear);
        dest.writeInt(startMonth);
        dest.writeInt(startDay);
    }

    /**
     * createFromParcel delegates to the protected constructor; newArray only allocates an array of
     * nulls.
     */
    public static final Creator<FileRecordInfo> CREATOR = new Creator<FileRecordInfo>() {
        @Override public FileRecordInfo createFromParcel(Parcel in) {
            return new FileRecordInfo(in);
        }

        @Override public FileRecordInfo[] newArray(int size) {
            return new FileRecordInfo[size];
        }
    };
}
