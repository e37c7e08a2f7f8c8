// Stand-in for androidx.glance.layout's padding, the wheel picker's rememberFWheelPickerState and maps-compose's
// GoogleMap composable, merged by R8 under the obfuscated name q4.a_2: X is GlanceModifier.padding(horizontal,
// vertical) in dp, e0 rememberFWheelPickerState (handed on to J6.WheelPickers), l GoogleMap (handed on to the
// GoogleMap stand-in, which shows the camera and takes the click callbacks; the text map has no UI settings, location
// source, padding or map content).
package q4;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.PaddingModifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal = horizontal.dp, vertical = vertical.dp) */
    public static GlanceModifier X(GlanceModifier modifier, int horizontal, int vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /**
     * GoogleMap(mergeDescendants, modifier, cameraPositionState, contentDescription, googleMapOptionsFactory,
     * properties, uiSettings, locationSource, onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick,
     * onMyLocationClick, onPOIClick, contentPadding, content, composer, changed, changed1)
     */
    @SuppressWarnings("unchecked")
    public static void l(boolean mergeDescendants, androidx.compose.ui.Modifier modifier,
            com.google.maps.android.compose.CameraPositionState cameraPositionState, String contentDescription,
            Object googleMapOptionsFactory, com.google.maps.android.compose.MapProperties properties, Object uiSettings,
            Object locationSource, kotlin.jvm.functions.Function1 onMapClick, kotlin.jvm.functions.Function1 onMapLongClick,
            kotlin.jvm.functions.Function0 onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick,
            Object onPOIClick, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        com.google.maps.android.compose.GoogleMapKt.GoogleMap(modifier, cameraPositionState, contentDescription,
                properties, onMapClick, onMapLongClick, onMapLoaded != null ? onMapLoaded : () -> kotlin.Unit.INSTANCE);
    }

    /** rememberFWheelPickerState(initialIndex) in composer's composition. */
    public static J6.l_2 e0(int initialIndex, int changed, androidx.compose.runtime.Composer composer) {
        return J6.WheelPickers.rememberState(initialIndex);
    }
}
