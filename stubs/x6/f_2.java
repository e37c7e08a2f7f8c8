// Stand-in for the astronomy engine's day result under its obfuscated name x6.f_2 (Kotlin DayData), forwarding to commons-suncalc.
package x6;

/** The concrete day result of a body; app.astro.RiseSetInfo holds its values. */
public class f_2 extends b_2 {
    public f_2() {
        refresh();
    }
}
