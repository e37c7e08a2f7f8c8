// Stand-in for the compiled node factory of androidx.glance.appwidget.AndroidRemoteViews under its obfuscated name
// V1.b_2: K makes an EmittableAndroidRemoteViews.
package V1;

import androidx.glance.appwidget.EmittableAndroidRemoteViews;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<EmittableAndroidRemoteViews> {
    public static final b_2 K = new b_2();

    private b_2() {
    }

    @Override
    public EmittableAndroidRemoteViews invoke() {
        return new EmittableAndroidRemoteViews();
    }
}
