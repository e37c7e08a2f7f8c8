// Stand-in for a Compose frame-clock lambda under its obfuscated name v.m_2 (no Compose jar): G, the identity on the
// frame time in milliseconds (the consumer withFrameMillis hands the time to).
package v;

public final class m_2 implements g7.c_2 {
    public static final m_2 G = new m_2();

    private m_2() {
    }

    @Override
    public Object m(Object frameTimeMillis) {
        return frameTimeMillis;
    }
}
