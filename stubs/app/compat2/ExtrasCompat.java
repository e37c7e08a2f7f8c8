// Stand-in for androidx.core's IntentCompat (an AAR) under the invented name app.compat2.ExtrasCompat:
// getParcelable = getParcelableExtra(intent, name, class).
package app.compat2;

public final class ExtrasCompat {
    private ExtrasCompat() {
    }

    public static <T> T getParcelable(android.content.Intent intent, String name, Class<T> type) {
        return intent.getParcelableExtra(name, type);
    }
}
