package com.cyroto.gnssserver.gnss.data.receiver;

parcelable ModemDialParams;
