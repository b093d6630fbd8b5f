/*
 * Applies one settings value to its model when invoked, with kind choosing the model type and its
 * setter. The scope and continuation passed to invoke are not read, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings references' coroutine bodies (ActionDispatcher 11-16), by kind: 28 the home's
 * server, 5 the theme, 4 the start page, 6 the translation, 10 the cache limit.
 */
public final class ViewModelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object model;
    public final Object value;
    public final int kind;

    public ViewModelTask(Object model, Object value, Object continuation, int kind) {
        this.model = model;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any kind other than 28, 5, 4 or 6 falls to the default and sets the cache limit. In that
        // case model must be a CacheManager and value a CacheLimit, or the casts throw.
        switch (kind) {
            case 28:
                ((DataRepository) model).setServer((wiki.kivo.core.model.GameServer) value);
                break;
            case 5:
                ((SettingsViewModel) model).theme((wiki.kivo.core.model.ThemeMode) value);
                break;
            case 4:
                ((SettingsViewModel) model).startDestination((wiki.kivo.core.model.StartDestination) value);
                break;
            case 6:
                ((SettingsViewModel) model).translation((wiki.kivo.core.model.TranslationMode) value);
                break;
            default:
                ((CacheManager) model).setCacheLimit((wiki.kivo.core.model.CacheLimit) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
