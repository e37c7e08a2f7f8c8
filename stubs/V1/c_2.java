// Stand-in for the compiled node setters of androidx.glance.appwidget.AndroidRemoteViews under its obfuscated name
// V1.c_2: E sets the RemoteViews, F the containerViewId, G the modifier of an EmittableAndroidRemoteViews.
package V1;

import android.widget.RemoteViews;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.EmittableAndroidRemoteViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Unit> {
    public static final c_2 E = new c_2(0);
    public static final c_2 F = new c_2(1);
    public static final c_2 G = new c_2(2);

    private final int field;

    private c_2(int field) {
        this.field = field;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        EmittableAndroidRemoteViews views = (EmittableAndroidRemoteViews) node;
        switch (field) {
            case 0:
                views.remoteViews = (RemoteViews) value;
                break;
            case 1:
                views.setContainerViewId(((Number) value).intValue());
                break;
            default:
                views.setModifier((GlanceModifier) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
