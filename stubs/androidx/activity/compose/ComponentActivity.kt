// Stand-in for androidx.activity.compose setContent, BackHandler and rememberLauncherForActivityResult
// (androidx.activity is an AAR, no jar). setContent shows the content in a ComposeView as the activity's content
// view; its composition is disposed when the activity is destroyed.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    val existing = root?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
        return
    }
    val view = ComposeView(this)
    setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) view.disposeComposition()
    })
    view.setContent(content)
}

/** setContent for a Java (composer, changed) content lambda. */
fun ComponentActivity.setContent(content: Function2<Any?, Any?, Any?>) {
    val view = ComposeView(this)
    setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) view.disposeComposition()
    })
    view.setContent(content)
}

/** The ComponentActivity context is, or wraps. */
fun Context.findComponentActivity(): ComponentActivity? {
    var context: Context? = this
    while (context != null) {
        if (context is ComponentActivity) return context
        context = (context as? ContextWrapper)?.baseContext
    }
    return null
}

/** While enabled, a back press runs onBack instead of the activity's back handling. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val activity = LocalContext.current.findComponentActivity() ?: return
    DisposableEffect(activity) {
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}

private class LauncherHolder<I, O>(val launcher: ActivityResultLauncher<I>) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = launcher.unregister()
}

/**
 * A launcher registered with the activity once (a contract of the same class made again at a recomposition keeps
 * it, as the real registration key does); results reach the latest onResult.
 */
@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): d.h_2 {
    val currentOnResult = rememberUpdatedState(onResult)
    val activity = LocalContext.current.findComponentActivity()
        ?: error("rememberLauncherForActivityResult needs a ComponentActivity")
    // Registered once per contract type, as activity-compose keeps one key: a result launched before a recomposition
    // (which makes a new contract object) still reaches onResult.
    val holder = remember(contract.javaClass) {
        LauncherHolder<I, O>(activity.registerForActivityResult(contract) { currentOnResult.value(it) })
    }
    return remember(holder) { d.h_2(holder.launcher) }
}
