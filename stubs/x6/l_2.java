// Stand-in for the astronomy engine's sun day result under its obfuscated name x6.l_2 (Kotlin SunDayData), forwarding to commons-suncalc.
package x6;

import astronomy.SunDayData;

/** The concrete sun day result; g is the day length in hours under its obfuscated name. */
public final class l_2 extends SunDayData {
    public double g;

    public l_2() {
    }

    @Override
    protected void refresh() {
        super.refresh();
        g = getDurationHours();
    }
}
