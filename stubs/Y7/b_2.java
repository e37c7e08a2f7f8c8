// Stand-in for org.threeten.bp.Clock's factory under its obfuscated name Y7.b_2: a() = systemDefaultZone().
package Y7;

import org.threeten.bp.ZoneId;

public final class b_2 {

    private b_2() {
    }

    /** systemDefaultZone(). */
    public static a_2 a() {
        return new a_2(ZoneId.systemDefault());
    }
}
