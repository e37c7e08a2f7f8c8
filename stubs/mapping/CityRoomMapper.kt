// Stand-in for com.google.maps.android.compose.CameraPositionState under the invented name mapping.CityRoomMapper:
// the same camera state; update(position) is `position = …` and animate(position) animates to it (or sets it while no
// map is attached).
package mapping

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

class CityRoomMapper : CameraPositionState() {

    fun update(position: CameraPosition) {
        this.position = position
    }

    suspend fun animate(position: CameraPosition) {
        if (map != null) animate(CameraUpdateFactory.newCameraPosition(position)) else this.position = position
    }
}
