// Stand-in for androidx.lifecycle.LifecycleRegistry (addObserver a, removeObserver n) and ViewModelKt (viewModelScope,
// l), merged by R8 under the obfuscated name androidx.lifecycle.U_2: extends the real LifecycleRegistry and forwards.
// R8 merged the Android view-tree owner setters into the same name too (o, p); they are not written here.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class U_2 extends LifecycleRegistry {

    public U_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void n(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** viewModelScope. */
    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
