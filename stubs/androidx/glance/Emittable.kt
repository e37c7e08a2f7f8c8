// Stand-in for androidx.glance Emittable, EmittableWithChildren and Applier (no Glance jar): composing a widget's
// content with the Compose stand-in's composer (P.p_2) builds a tree of emittables through this applier, which the
// RemoteViews translator then turns into RemoteViews. The applier is T1.b_2, the name Java callers test for.
package androidx.glance

import androidx.compose.runtime.Composer

abstract class Emittable {
    var modifier: GlanceModifier = GlanceModifier
}

abstract class EmittableWithChildren : Emittable() {
    val children: MutableList<Emittable> = mutableListOf()
}

/** The root of a composed widget. */
class EmittableRoot : EmittableWithChildren() {
    override fun toString(): String = "Root$children"
}

/** Inserts every created emittable under the current one; the composer walks down and up through it. */
open class Applier(val root: EmittableWithChildren) : P.e_2 {
    private val stack = ArrayDeque<Any>()
    private var currentNode: Any = root

    override val current: Any get() = currentNode

    override fun down(node: Any) {
        stack.addLast(currentNode)
        currentNode = node
    }

    override fun up() {
        currentNode = stack.removeLast()
    }

    /** Empties the tree before a new composition. */
    fun reset() {
        root.children.clear()
        stack.clear()
        currentNode = root
    }

    override fun insertTopDown(index: Int, instance: Any) {
        val parent = currentNode as? EmittableWithChildren ?: error("$currentNode cannot have children")
        val child = instance as Emittable
        if (index < 0 || index > parent.children.size) parent.children.add(child) else parent.children.add(index, child)
    }
}

/** Emits node under the current one and composes body as its children. */
object GlanceNode {
    @JvmStatic
    fun emit(composer: Composer, node: Emittable, body: (() -> Unit)?) {
        if (composer.applier !is Applier) {
            error("Glance content must be composed in a Glance widget (applier ${composer.applier})")
        }
        composer.startNode()
        composer.createNode { node }
        body?.invoke()
        composer.endNode()
    }

    /** Composes content: a (composer, changed) lambda from Java or a () lambda from Kotlin. */
    @JvmStatic
    fun content(composer: Composer, content: Any?) = androidx.compose.ui.node.Emit.content(composer, content)

    /** Composes scoped content: (scope, composer, changed) from Java or scope.() from Kotlin. */
    @JvmStatic
    fun content(composer: Composer, content: Any?, scope: Any) = androidx.compose.ui.node.Emit.content(composer, content, scope)
}
