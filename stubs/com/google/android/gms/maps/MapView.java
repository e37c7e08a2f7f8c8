// Stand-in for com.google.android.gms.maps.MapView: a plain view whose text is the camera target ("lat, lng").
// onCreate creates the map (getMapAsync callbacks wait for it), a click or long click reports the camera target to
// the map's click or long-click listener, and onDestroy destroys the map through its delegate, as MapView does.
// The delegate part (app.maps.MapContainer, which this extends) is what maps-compose's disposal reaches.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.data.MapClient;
import app.maps.MapContainer;
import app.maps.binder.MapBinder;

public class MapView extends MapContainer {
    // The lifecycle state getMapAsync waits for: created.
    private static final int CREATED = 1;

    private final TextView text;
    private GoogleMap map;

    public MapView(Context context) {
        super(context);
        text = new TextView(context);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onCreate(Bundle savedInstanceState) {
        if (delegate.client != null) {
            return;
        }
        map = new GoogleMap(this);
        show(map);
        delegate.created(new MapClient(new MapBinder(this::destroyMap)));
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        delegate.run(CREATED, () -> callback.onMapReady(map));
    }

    public void onDestroy() {
        if (delegate.client != null) {
            delegate.client.onDestroy();
        } else {
            delegate.dispatch(CREATED);
        }
    }

    private void destroyMap() {
        if (map != null) {
            map.release();
        }
    }

    // Shows the map's camera target and wires the clicks its listeners can take.
    void show(GoogleMap map) {
        text.setText(map.getCameraPosition().target.latitude + ", " + map.getCameraPosition().target.longitude);
        if (map.hasClickListener()) {
            setOnClickListener(v -> map.click());
        } else {
            setOnClickListener(null);
            setClickable(false);
        }
        if (map.hasLongClickListener()) {
            setOnLongClickListener(v -> {
                map.longClick();
                return true;
            });
        } else {
            setOnLongClickListener(null);
            setLongClickable(false);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (map != null && !map.isLoaded()) {
            map.loaded();
        }
    }
}
