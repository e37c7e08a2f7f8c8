// Stand-in for org.threeten.bp.ZoneId under its obfuscated name Y7.l_2: static forwarder of(id), answering the real ZoneId.
package Y7;

import org.threeten.bp.ZoneId;

public final class l_2 {

    private l_2() {
    }

    /** of(zoneId). */
    public static ZoneId o(String zoneId) {
        return ZoneId.of(zoneId);
    }
}
