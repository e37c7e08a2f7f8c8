// Stand-in for kotlin.Pair under the name ktcore.Pair: the pair with fields first and second; it extends core.Pair, the same pair
// under another name.
package ktcore;

public class Pair extends core.Pair {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
