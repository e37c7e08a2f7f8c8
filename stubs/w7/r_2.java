// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (internal in kotlinx-coroutines) under its obfuscated name
// w7.r_2: the Job of a scoping function (coroutineScope, withContext), which the flow invariant check walks past.
package w7;

import kotlinx.coroutines.Job;

public interface r_2 extends Job {
}
