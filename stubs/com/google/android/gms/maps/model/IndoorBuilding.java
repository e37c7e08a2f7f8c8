// Stand-in for com.google.android.gms.maps.model.IndoorBuilding: only a type in the callers' indoor-state listener.
// The text map stand-in shows no indoor maps, so none is ever made.
package com.google.android.gms.maps.model;

public final class IndoorBuilding {
    private IndoorBuilding() {
    }
}
