// Stand-in for maps-compose's GoogleMap composable and rememberCameraPositionState (maps-compose has no jar on Maven
// Central): the map is the text MapView of the com.google.android.gms.maps stand-in, made once per place in the
// composition and kept across recompositions; once the map is ready the camera position state is attached to it and
// the click, long-click and loaded callbacks are set on it (a click on the view reaches onMapClick with the camera
// target); the map properties are kept with it. Leaving the composition detaches the state and destroys the map.
package com.google.maps.android.compose

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeRenderer
import androidx.compose.ui.node.ViewSpec
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng

@Composable
fun rememberCameraPositionState(init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    remember { CameraPositionState().apply(init) }

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    contentDescription: String? = null,
    properties: MapProperties = MapProperties(),
    onMapClick: ((LatLng) -> Unit)? = null,
    onMapLongClick: ((LatLng) -> Unit)? = null,
    onMapLoaded: () -> Unit = {},
) {
    val context = LocalContext.current
    val holder = remember { MapHolder(context) }
    holder.bind(cameraPositionState, contentDescription, onMapClick, onMapLongClick, onMapLoaded)
    holder.properties = properties
    Emit.node(currentComposer, holder.renderer, modifier, null as Runnable?)
}

private class MapHolder(context: Context) : RememberObserver {
    private val view = MapView(context)
    private var map: GoogleMap? = null
    private var state: CameraPositionState? = null
    private var onMapClick: ((LatLng) -> Unit)? = null
    private var onMapLongClick: ((LatLng) -> Unit)? = null
    private var onMapLoaded: () -> Unit = {}

    /** The map's data layers (the text map shows none of them). */
    var properties = MapProperties()

    val renderer = object : NodeRenderer.Leaf() {
        override fun createView(context: Context, node: LayoutNode, spec: ViewSpec): View {
            (view.parent as? ViewGroup)?.removeView(view)
            return view
        }

        override fun toString() = "GoogleMap"
    }

    init {
        view.onCreate(null)
        view.getMapAsync { ready ->
            map = ready
            state?.map = ready
            listen()
        }
    }

    fun bind(
        cameraPositionState: CameraPositionState,
        contentDescription: String?,
        onMapClick: ((LatLng) -> Unit)?,
        onMapLongClick: ((LatLng) -> Unit)?,
        onMapLoaded: () -> Unit,
    ) {
        if (state !== cameraPositionState) {
            state?.map = null
            state = cameraPositionState
            cameraPositionState.map = map
        }
        view.contentDescription = contentDescription
        val listenersChanged = (this.onMapClick == null) != (onMapClick == null) ||
            (this.onMapLongClick == null) != (onMapLongClick == null)
        this.onMapClick = onMapClick
        this.onMapLongClick = onMapLongClick
        this.onMapLoaded = onMapLoaded
        if (listenersChanged) listen()
    }

    // The map's listeners call whatever callbacks the latest composition gave.
    private fun listen() {
        val ready = map ?: return
        ready.setOnMapClickListener(if (onMapClick == null) null else GoogleMap.OnMapClickListener { onMapClick?.invoke(it) })
        ready.setOnMapLongClickListener(
            if (onMapLongClick == null) null else GoogleMap.OnMapLongClickListener { onMapLongClick?.invoke(it) }
        )
        ready.setOnMapLoadedCallback { onMapLoaded() }
    }

    override fun onRemembered() {}

    override fun onForgotten() {
        state?.map = null
        state = null
        view.onDestroy()
    }

}
