// Stand-in for androidx.activity.ComponentActivity (androidx.activity is an AAR, no jar): an android.app.Activity
// that is a LifecycleOwner (a real LifecycleRegistry driven from the activity callbacks), a ViewModelStoreOwner (its
// store kept across configuration changes, cleared when the activity finishes), an OnBackPressedDispatcherOwner,
// and registers activity-result launchers (results arrive through onActivityResult).
package androidx.activity;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Drives a LifecycleRegistry from the activity callbacks, keeps its ViewModelStore across
 * configuration changes through the non-configuration instance, and routes each activity result to
 * a launcher by its request code.
 */
public class ComponentActivity extends c.l_2
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, c.y_2 {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);
    private final Map<Integer, Registration<?, ?>> launchers = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    public ComponentActivity() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike the library, this does not first check that the activity is attached to its
        // Application before handing out the store.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new DefaultFactory(getApplication());
    }

    /** The key under which the extras carry the Application (AndroidViewModelFactory.APPLICATION_KEY on Android). */
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
    };

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Registers a launcher: launch starts contract's intent for a result, which reaches callback. */
    public <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        // Request codes count up from FIRST_REQUEST_CODE, and registrations are not saved with the
        // instance state; unlike the library, registering after the lifecycle has reached STARTED
        // is not refused.
        final int requestCode = nextRequestCode++;
        final Registration<I, O> registration = new Registration<>(contract, callback);
        launchers.put(requestCode, registration);
        return new ActivityResultLauncher<I>() {
            @Override
            @SuppressWarnings("deprecation")
            public void launch(I input) {
                // Unlike the library, launching after unregister is not refused here; the result
                // then falls through to super.onActivityResult.
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
            }

            @Override
            public void unregister() {
                launchers.remove(requestCode);
            }

        };
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = launchers.get(requestCode);
        if (registration != null) {
            registration.deliver(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /** Makes view models through a constructor taking the Application, or a no-argument one. */
    static final class DefaultFactory implements ViewModelProvider.Factory {
        private final Application application;

        DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            // Unlike the library's saved-state factory, this never uses a constructor taking a
            // SavedStateHandle; it tries only the Application constructor and then the no-argument
            // one.
            Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
            try {
                for (Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    if (parameters.length == 1 && parameters[0].isAssignableFrom(Application.class)) {
                        return type.cast(constructor.newInstance(application));
                    }
                }
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }
}
