/*
 * Writes a Parcelable to a Parcel and reads it back through its CREATOR, as a binder transfer
 * does, then compares the original and the copy field by field with reflection.
 * assertSurvivesParcel chains roundTrip, which uses written, with assertSameFields.
 */
package com.cyroto.gnssserver.gnss.data;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/** Parcel round trips of the GNSS data classes, as the binder makes them. */
public final class Parcels {

    private Parcels() {
    }

    /** What the value writes, read from the start. */
    public static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds so the reader starts at the first value written; otherwise it would begin
        // reading at the end.
        parcel.setDataPosition(0);
        return parcel;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T roundTrip(T value) throws ReflectiveOperationException {
        // The public static CREATOR field is read reflectively; a class without one fails with
        // NoSuchFieldException.
        Parcelable.Creator<T> creator = (Parcelable.Creator<T>) value.getClass().getField("CREATOR").get(null);
        return creator.createFromParcel(written(value));
    }

    /** Each value comes back from its parcel with every field as it was. */
    public static void assertSurvivesParcel(Parcelable... values) throws ReflectiveOperationException {
        for (Parcelable value : values) {
            assertSameFields(value.getClass().getSimpleName(), value, roundTrip(value));
        }
    }

    public static void assertSameFields(String path, Object expected, Object actual) throws IllegalAccessException {
        // Leaves compare by equals; when either side is null, the check passes only if both sides
        // are null.
        if (expected == null || actual == null || expected instanceof Enum || expected instanceof String
                || expected instanceof Number || expected instanceof Boolean) {
            assertEquals(path, expected, actual);
            return;
        }
        assertEquals(path, expected.getClass(), actual.getClass());
        if (expected instanceof List) {
            // Lists are compared as arrays, so a failure path carries the element's index, as in
            // "[0]".
            assertSameFields(path, ((List<?>) expected).toArray(), ((List<?>) actual).toArray());
        } else if (expected.getClass().isArray()) {
            assertEquals(path + ".length", Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSameFields(path + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
            }
        } else {
            // Only fields declared by the class itself are walked, so inherited fields go
            // unchecked; statics such as CREATOR are skipped.
            for (Field field : expected.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertSameFields(path + "." + field.getName(), field.get(expected), field.get(actual));
                }
            }
        }
    }
}
