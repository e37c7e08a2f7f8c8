package base

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

abstract class BaseActivity : ComponentActivity() { open fun scope(): CoroutineScope = lifecycleScope }
