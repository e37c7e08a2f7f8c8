// Stand-in for kotlin.Lazy under its obfuscated name S6.m_2: extends the real interface (getValue is the real member).
package S6;

public interface m_2 extends kotlin.Lazy<Object> {
}
