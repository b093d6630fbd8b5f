/*
 * Lazily creates and caches the activity-retained component for a MainActivity. d() builds a
 * view-model provider with a(), gets ActivityRetainedComponentViewModel from it and keeps that
 * model's b field in volatile j, locking on k so that concurrent first calls store one instance.
 */
package unnamed;

import wiki.kivo.app.MainActivity;

public final class ActivityRetainedComponentManager implements GeneratedComponentManager {
    public final MainActivity h;
    public final MainActivity i;
    public final Object k;
    public volatile ActivityRetainedComponentImpl j;

    public ActivityRetainedComponentManager(MainActivity activity) {
        this.h = activity;
        this.i = activity;
        this.k = new Object();
    }

    public static sf2 a(MainActivity owner, MainActivity activity) {
        return new sf2(owner.g(), new ViewModelFactories(0, activity), owner.defaultCreationExtras());
    }

    @Override
    public final Object d() {
        // Double-checked locking: the component is created once and then reused.
        if (this.j == null) {
            synchronized (this.k) {
                if (this.j == null) {
                    // The second null check inside the lock stops a thread that waited on k from
                    // replacing an instance that another thread already stored.
                    this.j = ((ActivityRetainedComponentViewModel) a(this.h, this.i).s(KotlinClasses.of(ActivityRetainedComponentViewModel.class))).b;
                }
            }
        }
        return this.j;
    }
}
