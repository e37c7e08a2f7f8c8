// Stand-in for androidx.compose.ui.Modifier (Compose has no jar on Maven Central): an ordered chain of elements that
// the view renderer (androidx.compose.ui.node.ViewRenderer) turns into view properties, layout params and wrappers.
// Modifiers made by the stand-ins are Java classes that are also b0.l_2 (the obfuscated name Java callers use).
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun all(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override infix fun then(other: Modifier): Modifier = androidx.compose.ui.node.Modifiers.then(this, other)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}
