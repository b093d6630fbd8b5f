package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lambda class that R8 merged (renamed androidx.activity code): kind 0 the activity's default factory, 1 its store, 2 its extras. */
public final class ActivityProducer implements Function0 {
    public final ViewHost activity;
    public final int kind;

    public ActivityProducer(ViewHost activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.defaultViewModelFactory();
            case 1:
                return activity.g();
            default:
                return activity.defaultCreationExtras();
        }
    }
}
