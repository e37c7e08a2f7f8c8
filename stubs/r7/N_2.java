// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name r7.N_2: a holds the real Dispatchers.Default.
package r7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class N_2 {

    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private N_2() {
    }
}
