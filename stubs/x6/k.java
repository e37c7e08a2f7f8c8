// Stand-in for the astronomy engine's visibility state under its obfuscated name x6.k (= app.astro.RiseState), forwarding to commons-suncalc.
package x6;

/** Same constants as app.astro.RiseState, matched by name (see x6.b_2.f). */
public enum k {
    RISEN,
    SET
}
