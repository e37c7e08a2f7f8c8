// Stand-in for com.google.maps.android.compose.MapUiSettings under its obfuscated name d6.N_2 (maps-compose has no jar
// on Maven Central): the map's controls and gestures switches (compass, indoor level picker, map toolbar, my-location
// button, rotation, scroll, scroll during rotate or zoom, tilt, zoom controls, zoom). The text map has no controls or
// gestures, so it keeps none of them.
package d6;

public final class N_2 {
    @SuppressWarnings("unused")
    public N_2(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, boolean zoomControlsEnabled,
            boolean zoomGesturesEnabled) {
    }
}
