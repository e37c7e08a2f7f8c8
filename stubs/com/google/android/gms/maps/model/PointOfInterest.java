// Stand-in for com.google.android.gms.maps.model.PointOfInterest: only a type in the callers' POI-click listener.
// The text map stand-in shows no points of interest, so none is ever made.
package com.google.android.gms.maps.model;

public final class PointOfInterest {
    private PointOfInterest() {
    }
}
