package app.startup.init;

import android.content.Context;

import java.util.List;

/**
 * A component AppInitializer creates once at startup, after the initializers it depends on (androidx.startup's
 * Initializer).
 */
public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
