// Stand-in for kotlin.Pair under the name app.lang.ValuePair: the pair with fields first and second; it extends core.ValuePair, the same pair
// under another name.
package app.lang;

public class ValuePair extends core.ValuePair {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
