// Stand-in for kotlinx.coroutines.internal.ContextScope under the name scopes.ContextScope: the same scope as w7.e_2.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends w7.e_2 {

    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
