// Stand-in for com.google.maps.android.compose.CameraPositionState (maps-compose has no jar on Maven Central): the
// camera of a GoogleMap composable. position is observable state; while a map is attached (the GoogleMap composable
// of this package attaches it), setting position and animate go to the map and the map's camera is read back.
// The text map of the com.google.android.gms.maps stand-in does not animate, so animate arrives at once. With no map
// attached, setting position sets it directly and an animation waits for the map (animate then returns).
package com.google.maps.android.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(
    position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f),
) {
    private var rawPosition by mutableStateOf(position)

    /** True while a gesture or an animation moves the camera; the text map only moves at once. */
    var isMoving by mutableStateOf(false)
        internal set

    // A move made while no map is attached waits for the map.
    private var pending: CameraUpdate? = null

    internal var map: GoogleMap? = null
        set(value) {
            if (field === value) return
            field = value
            if (value != null) {
                value.moveCamera(updateTo(rawPosition))
                pending?.let { value.moveCamera(it) }
                pending = null
                rawPosition = value.cameraPosition
            }
        }

    var position: CameraPosition
        get() = rawPosition
        set(value) {
            val attached = map
            if (attached == null) {
                rawPosition = value
            } else {
                attached.moveCamera(updateTo(value))
                rawPosition = attached.cameraPosition
            }
        }

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        val attached = map
        if (attached == null) {
            pending = update
        } else {
            isMoving = true
            if (durationMs == Int.MAX_VALUE) attached.animateCamera(update) else attached.animateCamera(update, durationMs, null)
            isMoving = false
            rawPosition = attached.cameraPosition
        }
    }

    private fun updateTo(position: CameraPosition): CameraUpdate = CameraUpdateFactory.newCameraPosition(position)
}
