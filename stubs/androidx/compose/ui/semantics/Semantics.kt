// Stand-in for androidx.compose.ui.semantics (Compose has no jar on Maven Central): semantics blocks run against a
// receiver that keeps contentDescription and testTag, which the view renderer sets as the view's content
// description and tag.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierElement
import androidx.compose.ui.node.Modifiers
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.node.ViewSpec

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "SemanticsPropertyKey: $name"
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val TestTag = SemanticsPropertyKey<String>("TestTag")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("contentDescription is write-only here")
    set(value) {
        set(SemanticsProperties.ContentDescription, listOf(value))
    }

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("testTag is write-only here")
    set(value) {
        set(SemanticsProperties.TestTag, value)
    }

/** Runs properties against a receiver that puts what it sets into spec. */
class SemanticsElement(val mergeDescendants: Boolean, val properties: (Any) -> Unit) : ModifierElement(), ViewModifier {
    override fun applyTo(spec: ViewSpec) {
        val receiver = object : SemanticsPropertyReceiver {
            override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
                when (key) {
                    SemanticsProperties.ContentDescription ->
                        if (spec.contentDescription == null) spec.contentDescription = (value as List<*>).joinToString(", ")
                    SemanticsProperties.TestTag -> if (spec.testTag == null) spec.testTag = value as String
                }
            }
        }
        try {
            properties(receiver)
        } catch (e: ClassCastException) {
            // A block written for another receiver type sets nothing shown here.
        }
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    Modifiers.then(this, SemanticsElement(mergeDescendants) { properties(it as SemanticsPropertyReceiver) })

