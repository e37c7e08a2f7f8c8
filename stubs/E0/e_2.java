// Stand-in for the comparator lambdas R8 merged under the obfuscated name E0.e_2 (kotlin.comparisons.compareBy with
// one selector each), chosen by kind: 8 (add-favorite search) and 15 (home search) order the bundled cities (app.zones.ZoneRecord) by name;
// 11 (AppUtils.riseSetList) orders rise/set events (app.astro.RiseSetEvent) by time.
package E0;

import java.util.Comparator;

import app.astro.RiseSetEvent;
import app.zones.ZoneRecord;

public final class e_2 implements Comparator<Object> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 8:
            case 15:
                return ((ZoneRecord) a).name.compareTo(((ZoneRecord) b).name);
            case 11:
                return ((RiseSetEvent) a).time.compareTo(((RiseSetEvent) b).time);
            default:
                throw new IllegalStateException("No comparator " + kind);
        }
    }
}
