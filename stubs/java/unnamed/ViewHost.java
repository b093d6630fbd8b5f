package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for androidx.activity's ComponentActivity (a renamed library class), on the platform
 * Activity: context-available listeners, a view-model store kept across configuration changes, the
 * default view-model factory and creation extras, the back dispatcher that back presses go
 * through, and the saved-state registry's providers (saved with the instance state) and restored
 * states (each consumed once).
 */
public class ViewHost extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ContextListenerRegistry contextListeners = new ContextListenerRegistry();

    /**
     * The fallback factory: creates a view model through its constructor taking the application
     * (as AndroidX's SavedStateViewModelFactory does for an AndroidViewModel), else its no-argument one.
     */
    public final SyncLazy defaultFactoryLazy = new SyncLazy(() -> new ViewModelFactory() {
        @Override
        public ScopedModel create(Class modelClass) {
            try {
                for (java.lang.reflect.Constructor<?> constructor : modelClass.getConstructors()) {
                    if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] == android.app.Application.class) {
                        return (ScopedModel) constructor.newInstance(getApplication());
                    }
                }
                return (ScopedModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    });

    private ViewModelStore store;

    /** Where back presses go first (BackHandler adds its callbacks); without one, the activity's own back. */
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private final java.util.Map<String, SavedStateProvider> savedStateProviders = new java.util.LinkedHashMap<>();
    private Bundle restoredState;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        savedStateProviders.put(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        Bundle state = restoredState == null ? null : restoredState.getBundle(key);
        if (state != null) {
            restoredState.remove(key);
        }
        return state;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle states = new Bundle();
        savedStateProviders.forEach((key, provider) -> states.putBundle(key, provider.a()));
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", states);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState == null ? null : savedInstanceState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        contextListeners.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelFactory defaultViewModelFactory() {
        return (ViewModelFactory) defaultFactoryLazy.getValue();
    }

    @Override
    public ViewModelExtras defaultCreationExtras() {
        return new ViewModelExtras();
    }

    @Override
    public final ViewModelStore g() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
