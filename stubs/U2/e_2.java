// Stand-in for a library receiver under the obfuscated name U2.e_2 (CombinedFlowCollector case 3 calls a(target,
// value); the library is not known and nothing in the program constructs case 3).
package U2;

public interface e_2 {
    void a(Y2.p_2 target, c_2 value);
}
