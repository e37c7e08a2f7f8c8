// Stand-in for the astronomy engine's day result under its obfuscated name x6.b_2 (= app.astro.RiseSetInfo), forwarding to commons-suncalc.
package x6;

import astronomy.MoonDayData;

import java.util.TreeSet;

/** c and f are the events and the all-day state under their obfuscated names. */
public abstract class b_2 extends MoonDayData {
    public TreeSet c;
    public k f;

    protected b_2() {
    }

    @Override
    protected void refresh() {
        super.refresh();
        c = eventSet();
        f = getState() != null ? k.valueOf(getState().name()) : null;
    }
}
