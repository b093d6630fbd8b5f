/*
 * Builds a fresh view model for a requested class out of the app component's shared services. The
 * constructor fills providers with one factory per key. create then walks the requested class and
 * its superclasses, looks each simple name up in that map, and runs the first factory found. The
 * factories read services from the app component's fields through getValue, so every model built
 * here draws on the same holders.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

import java.util.LinkedHashMap;

import wiki.kivo.core.data.local.KivoDatabase;

/**
 * The view-model component (Hilt's generated component, written plainly): makes the app's
 * injected view models, each by the key that MainActivity's factory routes to it.
 */
public final class ViewModelComponent {
    public final AppComponentImpl app;
    public final ActivityRetainedComponentImpl retained;
    public final CreationExtras extras;
    /**
     * Keyed by a class's simple name. A class cannot be created when neither its simple name nor
     * any superclass's simple name is a key.
     */
    public final LinkedHashMap<String, Function0> providers = new LinkedHashMap<>();

    public ViewModelComponent(AppComponentImpl app, ActivityRetainedComponentImpl retained, CreationExtras extras) {
        this.app = app;
        this.retained = retained;
        this.extras = extras;
        providers.put("si", new Function0() {
            @Override
            public Object invoke() {
                return new si();
            }
        });
        providers.put("l5", new Function0() {
            @Override
            public Object invoke() {
                return new DataRepository((DataService) app.dataService.getValue(), (SettingsStore) app.settingsStore.getValue());
            }
        });
        providers.put("jz", new Function0() {
            @Override
            public Object invoke() {
                return new SettingsViewModel((SettingsStore) app.settingsStore.getValue(), new AccountClient((OkHttpClient) app.httpClient.getValue()));
            }
        });
        providers.put("d80", new Function0() {
            @Override
            public Object invoke() {
                StudentViewModel model = new StudentViewModel((DataService) app.dataService.getValue());
                // The picture saver is set on the model after construction, before the model is
                // returned.
                model.e = new PictureSaver(app.context);
                return model;
            }
        });
        providers.put("do1", new Function0() {
            @Override
            public Object invoke() {
                return new DetailViewModel((DataService) app.dataService.getValue());
            }
        });
        providers.put("v03", new Function0() {
            @Override
            public Object invoke() {
                return new CacheManager(((KivoDatabase) app.database.getValue()).cacheDao(), (SettingsStore) app.settingsStore.getValue(),
                        (DataService) app.dataService.getValue());
            }
        });
    }

    public ScopedModel create(Class modelClass) {
        // Climbing the superclasses lets a subclass use its parent's factory. For a class whose
        // own name matches no key but whose superclass is simply named jz, the jz entry is found
        // and a new SettingsViewModel comes back. The loop ends at Object, whose superclass is
        // null.
        for (Class c = modelClass; c != null; c = c.getSuperclass()) {
            Function0 provider = providers.get(c.getSimpleName());
            if (provider != null) {
                return (ScopedModel) provider.invoke();
            }
        }
        // Reached only when no class in the chain has a key.
        throw new IllegalArgumentException("No view model is bound for " + modelClass);
    }
}
