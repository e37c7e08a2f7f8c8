/*
 * Produces a starting value for a city, chosen by kind. Kind 0 builds a camera state centred on
 * the city's coordinates. Kinds 1 to 3 wrap the latitude, the title or the longitude as text in a
 * K0.v_2 inside P.q_2.N with T_2.G. Kind 4 wraps regionId, and every other kind wraps timeZoneId.
 */
package app.timezone2;

import P.T_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.city.CityDetails;

public final class CityInfoSource extends h7.l_2 implements g7.a_2 {
    public final int kind;
    public final CityDetails city;

    public CityInfoSource(CityDetails city, int kind) {
        super(0);
        this.kind = kind;
        this.city = city;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                d6.e_2 cameraState = new d6.e_2();
                CityDetails cityDetails = this.city;
                LatLng latLng = new LatLng(cityDetails.latitude, cityDetails.longitude);
                // The camera sits at zoom 10 with no tilt and no bearing. CityCardContent uses
                // this as the map's initial camera.
                cameraState.b(new CameraPosition(latLng, 10.0f, 0.0f, 0.0f));
                return cameraState;
            case 1:
                // The latitude and longitude are turned into text with String.valueOf. For
                // example, 48.85 becomes "48.85".
                return P.q_2.N(new K0.v_2(6, 0L, String.valueOf(this.city.latitude)), T_2.G);
            case 2:
                return P.q_2.N(new K0.v_2(6, 0L, this.city.title), T_2.G);
            case 3:
                return P.q_2.N(new K0.v_2(6, 0L, String.valueOf(this.city.longitude)), T_2.G);
            case 4:
                return P.q_2.N(this.city.regionId, T_2.G);
            // The default case covers 5 and every other value, including negative kinds.
            default:
                return P.q_2.N(this.city.timeZoneId, T_2.G);
        }
    }
}
