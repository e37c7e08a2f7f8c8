// Stand-in for kotlin.Pair under the name core.ValuePair: the pair with fields first and second; it extends ktcore.Pair, the same pair
// under another name.
package core;

public class ValuePair extends ktcore.Pair {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
