package unnamed;

import wiki.kivo.app.MainActivity;

/**
 * Stand-in for Hilt's ActivityComponentManager (a renamed library class): the activity's component,
 * made once from the application component and the activity's retained component.
 */
public final class ActivityComponentHolder {
    public final MainActivity activity;
    public final ActivityRetainedComponentManager retainedManager;
    public SavedStateHandleHolder stateHolder;
    private volatile Object component;

    public ActivityComponentHolder(MainActivity activity) {
        this.activity = activity;
        this.retainedManager = new ActivityRetainedComponentManager(activity);
    }

    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    AppComponentImpl app = (AppComponentImpl) ((GeneratedComponentManager) activity.getApplication()).d();
                    component = new ActivityComponentImpl(app, (ActivityRetainedComponentImpl) retainedManager.d());
                }
            }
        }
        return component;
    }
}
