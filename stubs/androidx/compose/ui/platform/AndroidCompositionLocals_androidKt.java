// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (no Compose jar): the Android
// composition locals. b is LocalContext (the activity, provided at the root of every composition); a(owner, content,
// composer, changed) is ProvideAndroidCompositionLocals: the owner view as LocalView, its context as LocalContext.
package androidx.compose.ui.platform;

import P.W0_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** LocalContext */
    public static final W0_2 b = new W0_2(() -> missing("LocalContext"));
    /** LocalConfiguration */
    public static final W0_2 LOCAL_CONFIGURATION = new W0_2(() -> missing("LocalConfiguration"));
    /** LocalView */
    public static final W0_2 LOCAL_VIEW = new W0_2(() -> missing("LocalView"));
    /** LocalLifecycleOwner */
    public static final W0_2 LOCAL_LIFECYCLE_OWNER = new W0_2(() -> missing("LocalLifecycleOwner"));

    /** ProvideAndroidCompositionLocals(owner, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(android.view.View owner, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] values = {
                new androidx.compose.runtime.ProvidedValue(LOCAL_VIEW, owner, true),
                new androidx.compose.runtime.ProvidedValue(b, owner.getContext(), true),
        };
        app.runtime.RuntimeFunctions.provideValues(values, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
