// Stand-in for Play services' binder-proxy base (the maps delegates' zza) under its obfuscated name
// com.google.android.gms.internal.ads.z5_2: r1 obtains the data Parcel, j3 hands it to the delegate as
// transaction code and recycles it.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class z5_2 {
    public final Parcel r1() {
        return Parcel.obtain();
    }

    public final void j3(Parcel data, int code) throws RemoteException {
        try {
            transact(code, data);
        } finally {
            data.recycle();
        }
    }

    protected abstract void transact(int code, Parcel data) throws RemoteException;
}
