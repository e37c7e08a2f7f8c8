// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.t_2: extends the real
// interface; getLifecycle answers h().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {

    /** getLifecycle. */
    U_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
