// Stand-in for androidx.glance.appwidget.UnmanagedSessionReceiver (no Glance jar): the receiver of lambda-action
// clicks for unmanaged sessions; a is the lock and b the map of active sessions by id.
package androidx.glance.appwidget;

public class UnmanagedSessionReceiver extends android.content.BroadcastReceiver {
    public static final V1.F_2 a = new V1.F_2();
    public static final java.util.Map<Integer, Object> b = new java.util.HashMap<>();

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
