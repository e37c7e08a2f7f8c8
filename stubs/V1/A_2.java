// Stand-in for androidx.glance.appwidget.ComposableSingletons$AndroidRemoteViewsKt under its obfuscated name V1.A_2
// (no Glance jar): a is the empty content AndroidRemoteViews(remoteViews, modifier) hands on when it has no children.
package V1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class A_2 {
    private A_2() {
    }

    public static final X.a_2 a = new X.a_2(-1476432398, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);
}
