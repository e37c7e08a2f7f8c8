// Stand-in for the astronomy engine's moon position (Kotlin MoonPosition), forwarding to commons-suncalc.
package astronomy;

/** Where the moon stands at an instant: azimuth and elevation in degrees, distance in km. */
public class MoonPositionData {
    public final long timeInMillis;
    public final double azimuth;
    public final double elevation;
    public double distance;

    public MoonPositionData(long timeInMillis, double azimuth, double elevation) {
        this.timeInMillis = timeInMillis;
        this.azimuth = azimuth;
        this.elevation = elevation;
    }

    @Override
    public String toString() {
        return "MoonPosition(az=" + azimuth + ", el=" + elevation + ", distance=" + distance + ")";
    }
}
