// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name r7.j: what A2.l_2 keeps;
// nothing more is called on it.
package r7;

public class j {
}
