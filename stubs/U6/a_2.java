// Stand-in for the kotlin.collections list iterator under its obfuscated name U6.a_2: a ListIterator that forwards to the
// iterator it wraps.
package U6;

import java.util.ListIterator;

public class a_2 implements ListIterator {

    private final ListIterator iterator;

    public a_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object element) { iterator.set(element); }
    @Override public void add(Object element) { iterator.add(element); }
}
