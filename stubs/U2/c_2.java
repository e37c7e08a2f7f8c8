// Stand-in for a library value under the obfuscated name U2.c_2 (CombinedFlowCollector case 3 hands it on; the library
// is not known and nothing in the program constructs case 3).
package U2;

public final class c_2 {
}
