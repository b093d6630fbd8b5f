/*
 * Coroutine body that applies a stored float to the settings model: invoke ignores its scope and
 * continuation, calls scale once and returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;

/** The font-scale reference's coroutine body (ActionDispatcher 13). */
public final class FloatUpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsViewModel model;
    public final float value;
    public final int kind;

    /**
     * The continuation argument is dropped, and kind is kept but never read.
     */
    public FloatUpdateTask(SettingsViewModel model, float value, Object continuation, int kind) {
        this.model = model;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.scale(value);
        return Unit.INSTANCE;
    }
}
