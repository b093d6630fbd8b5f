package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of one entry's card in AnimatedItemContent: the entry's title as a text button that
 * hands the entry to onAction while the list is enabled.
 */
public final class EntryContent implements Function3 {
    public final boolean enabled;
    public final BooleanCallback onAction;
    public final ListEntry item;
    public final DecorationOption decoration;

    public EntryContent(boolean enabled, BooleanCallback onAction, ListEntry item, DecorationOption decoration) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.item = item;
        this.decoration = decoration;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ListEntry entry = item;
            BooleanCallback callback = onAction;
            Function0 onClick = new Function0() {
                @Override
                public Object invoke() {
                    return callback.invoke(entry);
                }
            };
            Function3 label = new Function3() {
                @Override
                public Object invoke(Object rowScope, Object labelComposer, Object labelChanged) {
                    Text.render(entry.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer) labelComposer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
            };
            Buttons.textButton(onClick, null, enabled, null, null, null, label, composer, 0, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
