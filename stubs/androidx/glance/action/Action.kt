// Stand-in for androidx.glance.action Action, ActionParameters and clickable (no Glance jar): a
// click on a node starts an activity (a PendingIntent on the view) or runs a lambda in the widget's session (a
// broadcast back to its receiver with ACTION_TRIGGER_LAMBDA). StartActivityIntentAction, ActionParameters.Pair and
// MutableActionParameters are open for their obfuscated names (W1.d_2, U1.d_2, U1.f_2).
package androidx.glance.action

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import androidx.glance.GlanceElement
import androidx.glance.GlanceModifier

interface Action

/** Starts an activity: the intent's extras get the parameters. */
open class StartActivityIntentAction(val intent: Intent, val parameters: ActionParameters) : Action

class StartActivityComponentAction(val componentName: ComponentName, val parameters: ActionParameters) : Action

class StartActivityClassAction(val activityClass: Class<out Activity>, val parameters: ActionParameters) : Action

/** Runs block in the widget's session when the node is clicked; key names it in the click intent. */
class LambdaAction(val key: String, val block: () -> Unit) : Action

class ActionModifier(val action: Action) : GlanceElement() {
    override fun toString(): String = "Clickable($action)"
}

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(ActionModifier(onClick))

fun GlanceModifier.clickable(key: String? = null, block: () -> Unit): GlanceModifier =
    then(ActionModifier(LambdaAction(key ?: block.javaClass.name, block)))

/** Keys and values handed to an action. */
abstract class ActionParameters {
    class Key<T : Any>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    open class Pair<T : Any>(val key: Key<T>, val value: T)

    abstract fun asMap(): Map<Key<out Any>, Any>
}

open class MutableActionParameters(private val map: MutableMap<ActionParameters.Key<out Any>, Any> = mutableMapOf()) :
    ActionParameters() {
    override fun asMap(): Map<Key<out Any>, Any> = map
}

