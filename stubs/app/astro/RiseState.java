// Stand-in for the astronomy engine's all-day visibility state (Kotlin VisibilityState), forwarding to commons-suncalc.
package app.astro;

/** A body that neither rises nor sets on the day: up all day (RISEN) or down all day (SET). */
public enum RiseState {
    RISEN,
    SET
}
