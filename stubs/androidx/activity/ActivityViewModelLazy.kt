// Stand-in for androidx.activity's viewModels() (androidx.activity is an AAR, no jar): a lazy view model kept in the
// activity's ViewModelStore, made by the given factory or the activity's default one. Java takes the Class form.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = viewModels(VM::class.java, extrasProducer, factoryProducer)

fun <VM : ViewModel> ComponentActivity.viewModels(
    vmClass: Class<VM>,
    extrasProducer: (() -> CreationExtras)? = null,
    factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = ViewModelLazy(
    vmClass.kotlin,
    { viewModelStore },
    factoryProducer ?: { defaultViewModelProviderFactory },
    { extrasProducer?.invoke() ?: defaultViewModelCreationExtras },
)
