// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name h7.l_2: extends the real class.
package h7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {

    public l_2(int arity) {
        super(arity);
    }
}
