// Stand-in for the astronomy engine's angle type (as read through Location.latitude/longitude), forwarding to commons-suncalc.
package astronomy;

/** An angle in degrees. */
public final class Angle {
    public final double degrees;

    public Angle(double degrees) {
        this.degrees = degrees;
    }

    @Override
    public String toString() {
        return degrees + "°";
    }
}
