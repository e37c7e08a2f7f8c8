// Stand-in for com.google.android.gms.maps.model.MapStyleOptions: holds the map style JSON. The text map stand-in
// draws no map, so nothing reads the style.
package com.google.android.gms.maps.model;

public class MapStyleOptions {
    private final String json;

    public MapStyleOptions(String json) {
        this.json = json;
    }
}
