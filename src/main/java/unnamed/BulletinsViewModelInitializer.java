package unnamed;

import kotlin.jvm.functions.Function1;

/** The bulletins view model's initializer (kind 1): a view model over the dependencies. */
public final class BulletinsViewModelInitializer implements Function1 {
    final CacheAccess dependencies;

    public BulletinsViewModelInitializer(CacheAccess dependencies, int kind) {
        this.dependencies = dependencies;
    }

    @Override
    public Object invoke(Object extras) {
        return new BulletinsViewModel(dependencies);
    }
}
