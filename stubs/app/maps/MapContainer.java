// Stand-in for com.google.android.gms.maps.MapView under the invented name app.maps.MapContainer: the FrameLayout
// part of MapView that holds its lifecycle helper (delegate). com.google.android.gms.maps.MapView extends it, so
// every MapView is a MapContainer.
package app.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapContainer extends FrameLayout {
    public final MapDelegate delegate = new MapDelegate();

    public MapContainer(Context context) {
        super(context);
    }
}
