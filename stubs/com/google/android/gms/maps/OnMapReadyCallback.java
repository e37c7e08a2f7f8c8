// Stand-in for com.google.android.gms.maps.OnMapReadyCallback: MapView.getMapAsync hands it the map once created.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
