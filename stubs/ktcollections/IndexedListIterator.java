// Stand-in for the kotlin.collections list iterator under the name ktcollections.IndexedListIterator: the same
// forwarding ListIterator as U6.a_2.
package ktcollections;

import java.util.ListIterator;

public class IndexedListIterator extends U6.a_2 {

    public IndexedListIterator(ListIterator iterator) {
        super(iterator);
    }
}
