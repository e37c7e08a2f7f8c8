// Stand-in for the IMapViewDelegate proxy of com.google.android.gms.maps.MapView under the invented name
// app.maps.binder.MapBinder: the map view delegate, here in the app's own process. Transaction 5 (onDestroy)
// destroys the map; no other transaction is used.
package app.maps.binder;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.z5_2;

public final class MapBinder extends z5_2 {
    public static final int ON_DESTROY = 5;

    private final Runnable onDestroy;

    public MapBinder(Runnable onDestroy) {
        this.onDestroy = onDestroy;
    }

    @Override
    protected void transact(int code, Parcel data) throws RemoteException {
        if (code != ON_DESTROY) {
            throw new RemoteException("Unknown map view transaction " + code);
        }
        onDestroy.run();
    }
}
