// Stand-in for kotlin.Pair under the name core.Pair: the pair with fields first and second; it extends S6.Pair, the same pair
// under another name.
package core;

public class Pair extends S6.Pair {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
