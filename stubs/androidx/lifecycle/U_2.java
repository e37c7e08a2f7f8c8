// Stand-in for androidx.lifecycle.LifecycleRegistry (addObserver a, removeObserver n) and ViewModelKt (viewModelScope,
// l), merged by R8 under the obfuscated name androidx.lifecycle.U_2: extends the real LifecycleRegistry and forwards.
// R8 merged the Android view-tree owner setters into the same name too: o ViewTreeLifecycleOwner.set, p
// ViewTreeViewModelStoreOwner.set (kept by view, as the AAR's view tags are not here).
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

    private static final java.util.Map<android.view.View, Object> LIFECYCLE_OWNERS = new java.util.WeakHashMap<>();
    private static final java.util.Map<android.view.View, Object> VIEW_MODEL_STORE_OWNERS = new java.util.WeakHashMap<>();

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void o(android.view.View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set(view, owner) */
    public static void p(android.view.View view, Object owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }
}
