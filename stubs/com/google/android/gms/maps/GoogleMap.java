// Stand-in for com.google.android.gms.maps.GoogleMap: the map behind the text MapView stand-in. It keeps the camera
// position (moveCamera and animateCamera set it at once; an animation's callback finishes right away) and the
// listeners the callers set; its view shows the camera target and takes clicks and long clicks to the map-click
// listeners, and the loaded callback runs once the view is laid out. The text map has no my-location layer, POIs or
// indoor maps, so those listeners are kept but never called.
package com.google.android.gms.maps;


import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class GoogleMap {
    private final MapView view;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f);
    private OnMapClickListener onMapClickListener;
    private OnMapLongClickListener onMapLongClickListener;
    private OnMapLoadedCallback onMapLoadedCallback;
    private boolean loaded;
    private OnMyLocationButtonClickListener onMyLocationButtonClickListener;
    private OnMyLocationClickListener onMyLocationClickListener;
    private OnPoiClickListener onPoiClickListener;
    private OnIndoorStateChangeListener onIndoorStateChangeListener;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
        view.show(this);
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
        view.show(this);
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        onMapLongClickListener = listener;
        view.show(this);
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        onMapLoadedCallback = callback;
        if (loaded) {
            loaded();
        }
    }

    boolean hasClickListener() {
        return onMapClickListener != null;
    }

    boolean hasLongClickListener() {
        return onMapLongClickListener != null;
    }

    void click() {
        if (onMapClickListener != null) {
            onMapClickListener.onMapClick(cameraPosition.target);
        }
    }

    void longClick() {
        if (onMapLongClickListener != null) {
            onMapLongClickListener.onMapLongClick(cameraPosition.target);
        }
    }

    // The view has been laid out: the loaded callback runs once.
    void loaded() {
        loaded = true;
        OnMapLoadedCallback callback = onMapLoadedCallback;
        onMapLoadedCallback = null;
        if (callback != null) {
            callback.onMapLoaded();
        }
    }

    boolean isLoaded() {
        return loaded;
    }

    // The map is destroyed: it lets go of every listener.
    void release() {
        onMapClickListener = null;
        onMapLongClickListener = null;
        onMapLoadedCallback = null;
        onMyLocationButtonClickListener = null;
        onMyLocationClickListener = null;
        onPoiClickListener = null;
        onIndoorStateChangeListener = null;
        view.show(this);
    }

    public interface CancelableCallback {
        void onFinish();

    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMyLocationButtonClickListener {
    }

    public interface OnMyLocationClickListener {
    }

    public interface OnPoiClickListener {
    }

    public interface OnIndoorStateChangeListener {
    }
}
