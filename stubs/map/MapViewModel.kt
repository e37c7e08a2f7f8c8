// Stand-in for the own map screen state map.MapViewModel that CombinedFlowCollector case 6 updates (nothing in the
// program constructs case 6): the camera it moves and the details panel state.
package map

import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.CameraPosition
import details.DetailsState

class MapViewModel {
    class Camera {
        var position: CameraPosition? = null
            private set

        fun moveTo(position: CameraPosition) {
            this.position = position
        }
    }

    val camera = Camera()
    val details = mutableStateOf<DetailsState?>(null)
}
