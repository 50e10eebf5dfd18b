package com.cyroto.gnssserver.gnss.data;

parcelable SatelliteInfo;
