// Stand-in for the Balloon library's ArrowPositionRules under its obfuscated name K6.d_2.
package K6;

public enum d_2 {
    ALIGN_BALLOON,
    ALIGN_ANCHOR
}
