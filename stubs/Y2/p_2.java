// Stand-in for a library target under the obfuscated name Y2.p_2 (CombinedFlowCollector case 3 passes it on; the
// library is not known and nothing in the program constructs case 3).
package Y2;

public final class p_2 {
}
