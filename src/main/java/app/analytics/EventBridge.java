/*
 * Registers measurement listeners for event names and keeps the resulting handlers in a concurrent
 * map keyed by name. registerListener returns null for excluded names and for names that already
 * have a stored handler. It builds a handler only for "fiam" or "clx", registers it with the
 * ChainStyle measurement through a ListenerAdapter, and stores it before returning a new
 * ListenerHandle. Every other path returns null.
 */
package app.analytics;

import app.analytics.listeners.ListenerAdapter;
import app.analytics.listeners.OriginFilter;
import app.common.Preconditions;
import app.connector.ListenerHandle;
import app.measurement.ChainStyle;

import androidx.lifecycle.g0_2;

import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.measurement.I1;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class EventBridge implements EventConnector {
    /**
     * Volatile, so a reference written by one thread is seen by threads that read the field
     * afterwards.
     */
    public static volatile EventBridge INSTANCE;
    public final ChainStyle measurement;

    /**
     * Maps an event name to its handler; only non-null handlers are ever put.
     */
    public final ConcurrentHashMap handlers;

    public EventBridge(ChainStyle measurement) {
        Preconditions.checkNotNull(measurement);
        this.measurement = measurement;
        this.handlers = new ConcurrentHashMap();
    }

    public final ListenerHandle registerListener(String eventName, I1 listener) {
        if (OriginFilter.EXCLUDED.contains(eventName)) {
            return null;
        } else if (!eventName.isEmpty() && handlers.containsKey(eventName) && handlers.get(eventName) != null) {
            // A handler is already registered for this name.
            return null;
        } else {
            // An empty name skips the duplicate check, but it matches neither case below, so it
            // still ends with null.
            Object handler;
            if ("fiam".equals(eventName)) {
                tj fiamHandler = new tj(19, false);
                fiamHandler.E = listener;
                measurement.addListener(new ListenerAdapter(0, (Object) fiamHandler));
                fiamHandler.D = new HashSet();
                handler = fiamHandler;
            } else if ("clx".equals(eventName)) {
                g0_2 clxHandler = new g0_2(23, false);
                clxHandler.D = listener;
                measurement.addListener(new ListenerAdapter(1, (Object) clxHandler));
                handler = clxHandler;
            } else {
                handler = null;
            }

            if (handler != null) {
                handlers.put(eventName, handler);
                return new ListenerHandle();
            }

            return null;
        }
    }
}
