package com.cyroto.gnssserver;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** A listener's binder as the GNSS service holds it from its own process. */
public final class Remote {

    private Remote() {
    }

    /** A binder with no local interface, so each call is parcelled to the listener and unparcelled there. */
    public static IBinder of(Binder listener) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // transact is used rather than a direct call, so the listener's stub decodes the
                // parcel just as it would for another process.
                return listener.transact(code, data, reply, flags);
            }
        };
    }
}
