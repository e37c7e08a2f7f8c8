// Stand-in for the astronomy engine's observer location (Kotlin Location, obfuscated z6.b_2), forwarding to commons-suncalc.
package astronomy;

/** Observer position on the Earth: latitude north and longitude east, in degrees. */
public class Location {
    public final Angle latitude;
    public final Angle longitude;

    public Location(double latitude, double longitude) {
        this.latitude = new Angle(latitude);
        this.longitude = new Angle(longitude);
    }

    @Override
    public String toString() {
        return "Location(" + latitude.degrees + ", " + longitude.degrees + ")";
    }
}
