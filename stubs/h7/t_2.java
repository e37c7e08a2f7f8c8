// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name h7.t_2 (the real class is final): the
// captured float in field C (element).
package h7;

public final class t_2 {

    public float C;

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
