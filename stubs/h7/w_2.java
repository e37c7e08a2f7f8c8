// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name h7.w_2 (the real class is final): the
// captured value in field C (element).
package h7;

public final class w_2 {

    public Object C;

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
