package com.cyroto.gnssserver;

import android.location.Location;
import android.os.Bundle;
import com.cyroto.gnssserver.gnss.data.GnssInfo;

interface IGnssListener {
    void onGnssInfoChanged(in GnssInfo p0);
    void onLocationChanged(in Location p0);
    void onProviderDisabled(String p0);
    void onProviderEnabled(String p0);
    void onStatusChanged(String p0, int p1, in Bundle p2);
}
