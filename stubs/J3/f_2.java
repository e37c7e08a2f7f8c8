// Stand-in for a drawing resource R8 left under the obfuscated name J3.f_2: what ComposeLambda kind 23 hands to its
// label's draw block.
package J3;

public class f_2 {
}
