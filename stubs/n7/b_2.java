// Stand-in for kotlin.reflect.KClass under its obfuscated name n7.b_2: extends the real interface.
package n7;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
