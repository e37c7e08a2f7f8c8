// Stand-in for kotlinx.coroutines.internal.ContextScope under the name app.coroutines.internal.ContextScope: the same scope as w7.e_2.
package app.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends w7.e_2 {

    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
