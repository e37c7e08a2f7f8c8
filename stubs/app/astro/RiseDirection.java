// Stand-in for the astronomy engine's event type (Kotlin EventType), forwarding to commons-suncalc.
package app.astro;

/** What a rise/set event is: the meridian passage, a rising or a setting. */
public enum RiseDirection {
    TRANSIT,
    RISING,
    DESCENDING
}
