// Stand-in for MapView's MapViewLifecycleDelegate under the invented name app.data.MapClient: forwards the lifecycle
// to the map view delegate (remote), rethrowing a RemoteException as RuntimeRemoteException.
package app.data;

import android.os.RemoteException;

import app.maps.binder.MapBinder;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MapClient {
    public final MapBinder remote;

    public MapClient(MapBinder remote) {
        this.remote = remote;
    }

    public void onDestroy() {
        try {
            remote.j3(remote.r1(), MapBinder.ON_DESTROY);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
