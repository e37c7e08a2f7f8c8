// Stand-in for the astronomy engine's event type under its obfuscated name x6.c_2 (= app.astro.RiseDirection), forwarding to commons-suncalc.
package x6;

/** Same constants as app.astro.RiseDirection, matched by name (see x6.e_2.D). */
public enum c_2 {
    TRANSIT,
    RISING,
    DESCENDING
}
