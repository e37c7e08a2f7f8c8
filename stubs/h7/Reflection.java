// Stand-in for kotlin.jvm.internal.Reflection under the name h7.Reflection (the real factory field is private):
// forwards to the real class and shows a ReflectionFactory as factory.
package h7;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class Reflection {

    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
