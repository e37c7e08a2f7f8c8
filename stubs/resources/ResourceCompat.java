// Stand-in for androidx.core.content.ContextCompat.getDrawable under the name resources.ResourceCompat (androidx.core
// is an AAR): the platform's Context.getDrawable.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceCompat {
    private ResourceCompat() {
    }

    /** ContextCompat.getDrawable(context, id) */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
