// Stand-in for a lifecycle/coroutines continuation registry R8 placed under the obfuscated name A2.l_2: b its lock, c
// the waiting continuations.
package A2;

public class l_2 {
    public final Object b = new Object();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
