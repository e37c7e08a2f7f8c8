// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherSource: defaultDispatcher is the real
// Dispatchers.Default.
package coroutines;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSource {

    public static final dispatch.Dispatcher defaultDispatcher = new dispatch.Dispatcher(Dispatchers.getDefault());

    private DispatcherSource() {
    }
}
