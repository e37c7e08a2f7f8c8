package base

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/** The app's base activity; subclasses choose the scope their work runs in. */
abstract class BaseActivity : ComponentActivity() {
    open fun scope(): CoroutineScope = lifecycleScope
}
