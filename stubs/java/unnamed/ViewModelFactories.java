package unnamed;

import wiki.kivo.app.MainActivity;

/**
 * Stand-in for a view-model factory class that R8 merged (renamed library code), switched by kind:
 * kind 0 is Hilt's factory of the activity's retained view model, which makes a new retained
 * component from the application component; kind 1 is lifecycle's InitializerViewModelFactory (owner
 * the InitializerViewModelFactoryBuilder), which makes a model with the initializer added for its class.
 */
public final class ViewModelFactories implements ViewModelFactory {
    public final int kind;
    public final Object owner;

    public ViewModelFactories(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ScopedModel createWithExtras(Class modelClass, CreationExtras extras) {
        if (kind == 1) {
            return ((InitializerViewModelFactoryBuilder) owner).create(modelClass, extras);
        }
        MainActivity activity = (MainActivity) owner;
        AppComponentImpl app = (AppComponentImpl) ((GeneratedComponentManager) activity.getApplication()).d();
        return new RetainedViewModel(new ActivityRetainedComponentImpl(app), new SavedStateHandleHolder(true));
    }
}
