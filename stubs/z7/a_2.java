// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name z7.a_2: extends the real interface.
package z7;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
