// Stand-in for the astronomy engine's visibility state under the name astronomy.SunEvent (= app.astro.RiseState), forwarding to commons-suncalc.
package astronomy;

/** Same constants as app.astro.RiseState, matched by name (see SunTimes.event). */
public enum SunEvent {
    RISEN,
    SET
}
