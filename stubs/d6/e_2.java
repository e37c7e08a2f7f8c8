// Stand-in for com.google.maps.android.compose.CameraPositionState under its obfuscated name d6.e_2 (maps-compose has
// no jar on Maven Central): the CameraPositionState stand-in; b sets its position, g is its Saver (it saves the
// camera position and restores a state at it).
package d6;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class e_2 extends com.google.maps.android.compose.CameraPositionState {
    public static final u4.e_2 g = new u4.e_2((scope, state) -> ((e_2) state).getPosition(), saved -> {
        e_2 state = new e_2();
        state.b((CameraPosition) saved);
        return state;
    });

    public e_2() {
        super(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f));
    }

    /** position = value */
    public void b(CameraPosition position) {
        setPosition(position);
    }
}
