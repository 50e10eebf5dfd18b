/*
 * Checks four coordinate parameter classes: each survives a parcel, each copy constructor
 * reproduces every field, and a null source gives the same fields as the no-argument constructor.
 * ElpseData's equals and hashCode are also tested, including their tolerances on the two doubles.
 */
package com.cyroto.gnssserver.gnss.data.coordinate;

import static com.cyroto.gnssserver.gnss.data.Parcels.assertSameFields;
import static com.cyroto.gnssserver.gnss.data.Parcels.assertSurvivesParcel;
import static com.cyroto.gnssserver.gnss.data.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoordinateDataTest {

    /**
     * Every value in these fixtures is distinct and non-zero, so a field dropped or swapped by a
     * parcel or a copy shows up as a mismatch.
     */
    private final ProjectionData projection = new ProjectionData(3, 114.0, 0.5, 30.25, 0.9996, 500000, 100, 35.5, 25, 47, 1, 12.5);
    private final ElpsConvertData elpsConvert = new ElpsConvertData((short) -2, 1.5, -2.5, 3.5, 0.1, 0.2, 0.3, 1.000002);
    private final PlaneConvertData planeConvert = new PlaneConvertData((short) 4, 10.5, -20.5, 0.001, 0.99998, 3400000, 500000);
    private final ElpseData elpse = new ElpseData(2, "CGCS2000", 6378137.0, 1 / 298.257222101);

    @Test
    public void coordinateDataSurvivesAParcel() throws Exception {
        assertSurvivesParcel(projection, elpsConvert, planeConvert, elpse);
    }

    @Test
    public void copyConstructorsCopyEveryFieldAndANullSourceGivesTheDefaults() throws Exception {
        assertSameFields("projection", projection, new ProjectionData(projection));
        assertSameFields("elpsConvert", elpsConvert, new ElpsConvertData(elpsConvert));
        assertSameFields("planeConvert", planeConvert, new PlaneConvertData(planeConvert));
        assertSameFields("elpse", elpse, new ElpseData(elpse));

        // The cast makes the null argument resolve to the copy constructor.
        assertSameFields("projection", new ProjectionData(), new ProjectionData((ProjectionData) null));
        assertSameFields("elpsConvert", new ElpsConvertData(), new ElpsConvertData((ElpsConvertData) null));
        assertSameFields("planeConvert", new PlaneConvertData(), new PlaneConvertData((PlaneConvertData) null));
        assertSameFields("elpse", new ElpseData(), new ElpseData((ElpseData) null));
    }

    @Test
    public void ellipsoidsAreEqualWithinTheirTolerances() throws Exception {
        double f = elpse.getOblateness();
        // The major axis is off by 5e-7 and the oblateness by 5e-11, and both still compare equal;
        // 2e-6 and 2e-10 below do not, which bounds each tolerance between those pairs.
        ElpseData close = new ElpseData(2, "CGCS2000", 6378137.0000005, f + 5e-11);
        assertEquals(elpse, close);
        assertEquals(elpse.hashCode(), close.hashCode());
        assertEquals(new ElpseData(), new ElpseData((ElpseData) null));

        assertNotEquals(elpse, new ElpseData(2, "CGCS2000", 6378137.000002, f));
        assertNotEquals(elpse, new ElpseData(2, "CGCS2000", 6378137.0, f + 2e-10));
        // The id and the name must match exactly.
        assertNotEquals(elpse, new ElpseData(3, "CGCS2000", 6378137.0, f));
        assertNotEquals(elpse, new ElpseData(2, "WGS84", 6378137.0, f));
        assertFalse(elpse.equals((ElpseData) null));
        assertFalse(elpse.equals((Object) "CGCS2000"));

        // A null name survives the parcel; the result then differs from the named ellipsoid but
        // equals its own copy.
        ElpseData unnamed = roundTrip(new ElpseData(2, null, 6378137.0, f));
        assertNotEquals(unnamed, elpse);
        assertEquals(unnamed, new ElpseData(unnamed));
    }
}
