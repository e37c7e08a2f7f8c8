/*
 * Holds two shared X.a_2 instances, built with ChainStyle.SPREAD and PACKED.
 */
package app.moon;

public abstract class ChainStyles {
    public static final X.a_2 spreadStyle = new X.a_2(1535117263, ChainStyle.SPREAD, false);

    public static final X.a_2 packedStyle = new X.a_2(-658102280, ChainStyle.PACKED, false);
}
