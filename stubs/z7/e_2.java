// Stand-in for kotlinx.coroutines.sync.MutexKt under its obfuscated name z7.e_2: a() = Mutex() (unlocked).
package z7;

public final class e_2 {

    private e_2() {
    }

    /** Mutex$default: a new unlocked mutex. */
    public static d_2 a() {
        return new d_2();
    }
}
