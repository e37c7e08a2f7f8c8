// Stand-in for com.google.maps.android.compose.MapProperties under its obfuscated name d6.K (maps-compose has no jar on
// Maven Central): the MapProperties stand-in. The text map shows no layers, style, type or zoom bounds, so of these it
// keeps only the my-location switch.
package d6;

public final class K extends com.google.maps.android.compose.MapProperties {
    @SuppressWarnings("unused")
    public K(boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled, boolean isTrafficEnabled,
            Object latLngBoundsForCameraTarget, Object mapStyleOptions, M_2 mapType, float maxZoomPreference,
            float minZoomPreference) {
        super(isMyLocationEnabled);
    }
}
