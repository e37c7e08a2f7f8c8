// Stand-in for androidx.lifecycle.LifecycleObserver under its obfuscated name androidx.lifecycle.r_2: extends the real
// interface.
package androidx.lifecycle;

public interface r_2 extends LifecycleObserver {
}
