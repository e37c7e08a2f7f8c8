// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose has no jar on Maven Central): an
// observable list; a read inside a composition records the reader, a change tells it. Every instance is made as
// Z.r_2, the obfuscated name the Java callers use, so both names fit every list.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.internal.Observed

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()
    private val observed = Observed()

    override val size: Int
        get() {
            observed.read()
            synchronized(items) { return items.size }
        }

    override fun get(index: Int): T {
        observed.read()
        synchronized(items) { return items[index] }
    }

    override fun set(index: Int, element: T): T {
        val old = synchronized(items) { items.set(index, element) }
        if (old !== element) observed.write()
        return old
    }

    override fun add(index: Int, element: T) {
        synchronized(items) { items.add(index, element) }
        observed.write()
    }

    override fun removeAt(index: Int): T {
        val old = synchronized(items) { items.removeAt(index) }
        observed.write()
        return old
    }

    override fun addAll(elements: Collection<T>): Boolean {
        val copy = ArrayList(elements)
        if (copy.isEmpty()) return false
        synchronized(items) { items.addAll(copy) }
        observed.write()
        return true
    }

    override fun clear() {
        val changed = synchronized(items) {
            val had = items.isNotEmpty()
            items.clear()
            had
        }
        if (changed) observed.write()
    }

    /** A copy taken now, as the real list's toList() reads one snapshot. */
    fun toList(): List<T> {
        observed.read()
        synchronized(items) { return ArrayList(items) }
    }

    override fun iterator(): MutableIterator<T> = listIterator()

    override fun listIterator(): MutableListIterator<T> = listIterator(0)

    override fun listIterator(index: Int): MutableListIterator<T> {
        observed.read()
        // Walks a copy, so a change from another thread can not break an iteration in progress.
        val copy = synchronized(items) { ArrayList(items) }
        // Handed out as U6.a_2, the iterator class the decompiled Java casts it to.
        @Suppress("UNCHECKED_CAST")
        return U6.a_2(object : MutableListIterator<T> {
            private val inner = copy.listIterator(index)
            override fun hasNext() = inner.hasNext()
            override fun hasPrevious() = inner.hasPrevious()
            override fun next() = inner.next()
            override fun nextIndex() = inner.nextIndex()
            override fun previous() = inner.previous()
            override fun previousIndex() = inner.previousIndex()
            override fun add(element: T) = throw UnsupportedOperationException()
            override fun remove() {
                val i = inner.previousIndex()
                inner.remove()
                this@SnapshotStateList.removeAt(i)
            }
            override fun set(element: T) = throw UnsupportedOperationException()
        }) as MutableListIterator<T>
    }
}
