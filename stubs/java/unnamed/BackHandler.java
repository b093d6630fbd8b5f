package unnamed;

/**
 * Stand-in for activity-compose's BackHandler(enabled, onBack): while in the composition, a back
 * press on the host activity runs onBack when enabled.
 */
public final class BackHandler {
    private BackHandler() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer) {
        composer.startGroup(-361453782);
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.a) {
            OnBackPressedDispatcher dispatcher = ((ViewHost) ((android.view.View) composer.consume(CompositionLocal.LOCAL_VIEW)).getContext())
                    .onBackPressedDispatcher;
            held = new Registration(dispatcher, new OnBackPressedDispatcher.Callback(enabled, onBack));
            composer.updateRememberedValue(held);
        }
        OnBackPressedDispatcher.Callback callback = ((Registration) held).callback;
        callback.enabled = enabled;
        callback.onBack = onBack;
        composer.endGroup(false);
    }

    /** Adds the callback while remembered, removes it when forgotten. */
    static final class Registration implements RememberObserver {
        final OnBackPressedDispatcher dispatcher;
        final OnBackPressedDispatcher.Callback callback;

        Registration(OnBackPressedDispatcher dispatcher, OnBackPressedDispatcher.Callback callback) {
            this.dispatcher = dispatcher;
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            // Adds the callback with no lifecycle owner, so it stays active whatever the lifecycle
            // state; activity-compose ties it to the composition's LifecycleOwner.
            dispatcher.add(callback);
        }

        @Override
        public void onForgotten() {
            dispatcher.remove(callback);
        }
    }
}
