// Stand-in for a Compose ui graphics-layer lambda R8 merged under the obfuscated name h0.K (no Compose jar): built
// with a kind and an argument, run on a layer scope; nothing of it is read here.
package h0;

public final class K implements g7.c_2 {
    public final int kind;
    public final Object arg;

    public K(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object m(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
