// Stand-in for the astronomy engine's observer location under its obfuscated name z6.b_2: extends astronomy.Location, forwarding to commons-suncalc.
package z6;

import astronomy.Location;

public final class b_2 extends Location {
    public b_2(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
