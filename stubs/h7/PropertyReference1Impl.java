// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name h7.PropertyReference1Impl: extends the real class;
// the three-argument constructor passes no flags.
package h7;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {

    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
