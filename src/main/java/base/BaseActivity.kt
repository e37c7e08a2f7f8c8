package base

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/** The app's activities: a ComponentActivity whose work runs in [scope] (the activity's lifecycle scope by default). */
abstract class BaseActivity : ComponentActivity() {
    open fun scope(): CoroutineScope = lifecycleScope
}
