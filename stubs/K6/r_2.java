// Stand-in for the Balloon library's BalloonAnimation under its obfuscated name K6.r_2.
package K6;

public enum r_2 {
    NONE,
    ELASTIC
}
