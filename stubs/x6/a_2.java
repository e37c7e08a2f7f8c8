// Stand-in for the astronomy engine's celestial bodies under their obfuscated name x6.a_2 (Kotlin CelestialBody), forwarding to commons-suncalc.
package x6;

/** The bodies the engine computes: the Sun through SunTimes/SunPosition, the Moon through MoonTimes/MoonPosition. */
public enum a_2 {
    SUN,
    MOON
}
