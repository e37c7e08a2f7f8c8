// Stand-in for MapView's DeferredLifecycleHelper (com.google.android.gms.dynamic) under the invented name
// app.maps.MapDelegate: client is the map's lifecycle delegate once the map is created; until then work is queued
// with the lifecycle state it belongs to, and dispatch(state) drops the queued work of that state and later ones.
package app.maps;

import app.data.MapClient;

import java.util.LinkedList;

public final class MapDelegate {
    public MapClient client;
    private final LinkedList<Queued> queued = new LinkedList<>();

    /** Runs op now if the map is created, or queues it until then. */
    public void run(int state, Runnable op) {
        if (client != null) {
            op.run();
        } else {
            queued.add(new Queued(state, op));
        }
    }

    /** The map is created: the queued work runs in order. */
    public void created(MapClient client) {
        this.client = client;
        while (!queued.isEmpty()) {
            queued.removeFirst().op.run();
        }
    }

    public void dispatch(int state) {
        while (!queued.isEmpty() && queued.getLast().state >= state) {
            queued.removeLast();
        }
    }

    private static final class Queued {
        final int state;
        final Runnable op;

        Queued(int state, Runnable op) {
            this.state = state;
            this.op = op;
        }
    }
}
