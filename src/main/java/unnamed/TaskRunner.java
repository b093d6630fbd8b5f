/*
 * Runs a zero-argument action chosen by caseIndex, reading up to four stored arguments whose types
 * depend on the case. The actions include submitting form text, picking a dialog option,
 * dispatching a dialog action and applying filters. Others run composer.G with swapped composer
 * state, restart a looping animation, wire or hide a bottom sheet, and publish loaded settings and
 * lists. Every branch returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskRunner implements Function0 {
    public final int caseIndex;
    public final Object fourthArg;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Dialog-choice constructor: it fixes caseIndex 1 and stores choice, onCache, dialogState and
     * onOther as the first, second, third and fourth arguments.
     */
    public TaskRunner(Function0 onCache, Function0 onOther, MutableState dialogState, String choice) {
        this.caseIndex = 1;
        this.firstArg = choice;
        this.secondArg = onCache;
        this.fourthArg = onOther;
        this.thirdArg = dialogState;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Object obj = Unit.INSTANCE;
        Object obj2 = this.fourthArg;
        Object obj3 = this.thirdArg;
        Object obj4 = this.secondArg;
        Object obj5 = this.firstArg;
        switch (i) {
            case 0:
                SoftKeyboard keyboard = (SoftKeyboard) obj5;
                Function2 onSubmit = (Function2) obj4;
                State firstValue = (MutableState) obj3;
                MutableState secondValue = (MutableState) obj2;
                // A null keyboard skips hiding. Both field values go to onSubmit, and only the
                // second state is then reset to an empty string.
                if (keyboard != null) {
                    ((SoftKeyboardImpl) keyboard).hide();
                }
                onSubmit.invoke((String) firstValue.getValue(), (String) secondValue.getValue());
                secondValue.setValue("");
                return obj;
            case 1:
                String str = (String) obj5;
                Function0 onCache = (Function0) obj4;
                Function0 onOther = (Function0) obj2;
                ((MutableState) obj3).setValue(null);
                if (str.equals("cache")) {
                    onCache.invoke();
                } else {
                    onOther.invoke();
                }
                return obj;
            case 2:
                ((DialogWrapper) obj5).dispatch((Function0) obj4, (ActionConfig) obj3, (ActionAnchor) obj2);
                return obj;
            case 3:
                BooleanCallback callback = (BooleanCallback) obj5;
                FilterOptions filterOptions = (FilterOptions) obj4;
                State queryState = (MutableState) obj3;
                State flagState = (MutableState) obj2;
                // The current query and flag values are copied into the filter options, with null
                // for the two leading fields, and the copy is passed to callback.
                callback.invoke(FilterOptions.copy(filterOptions, null, null, (String) queryState.getValue(), (Boolean) flagState.getValue(), 3));
                return obj;
            case 4:
                FavoriteItem favorite = (FavoriteItem) obj5;
                oy1.m((Function0) obj4, (FavoriteState) obj3, (State) obj2, favorite.id);
                return obj;
            case 5:
                Composer composer = (Composer) obj5;
                ChangeRecord changes = (ChangeRecord) obj4;
                SlotStorage slots = (SlotStorage) obj3;
                MovableContentRef reference = (MovableContentRef) obj2;
                // Each piece of composer state is saved, replaced for the call to composer.G, and
                // restored in nested finally blocks, innermost first. An exception therefore still
                // puts back the pending flag, the slots, both overrides and finally the recorder's
                // changes.
                ChangeRecorder recorder = composer.M;
                ChangeRecord previousChanges = recorder.changes;
                try {
                    recorder.changes = changes;
                    SlotStorage previousSlots = composer.G;
                    int[] previousOverrides = composer.o;
                    IntOverrides previousVirtualOverrides = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slots;
                        boolean wasPending = recorder.pending;
                        try {
                            recorder.pending = false;
                            composer.G(reference.content, reference.locals, reference.parameter, true);
                            return obj;
                        } finally {
                            recorder.pending = wasPending;
                        }
                    } finally {
                        composer.G = previousSlots;
                        composer.o = previousOverrides;
                        composer.v = previousVirtualOverrides;
                    }
                } finally {
                    recorder.changes = previousChanges;
                }
            case 6:
                Float f = (Float) obj5;
                LoopingAnimationState animationState = (LoopingAnimationState) obj4;
                Float f2 = (Float) obj3;
                RepeatSpec repeatSpec = (RepeatSpec) obj2;
                // Nothing restarts when both the start and target equal the stored values.
                // Otherwise a new TargetAnimation is built, and the state is marked running,
                // unfinished and due to restart on the next frame.
                if (!f.equals(animationState.initialValue) || !f2.equals(animationState.targetValue)) {
                    animationState.initialValue = f;
                    animationState.targetValue = f2;
                    animationState.animation = new TargetAnimation(repeatSpec, JsonBuilder.floatConverter, f, f2, null);
                    animationState.transition.running.setValue(Boolean.TRUE);
                    animationState.finished = false;
                    animationState.restartOnNextFrame = true;
                }
                return obj;
            case 7:
                SheetController sheet = (SheetController) obj5;
                // Overwrites all three sheet callbacks at once.
                sheet.onExpand = (Function0) obj4;
                sheet.onCollapse = (Function0) obj3;
                sheet.onDismiss = (Function0) obj2;
                return obj;
            case 8:
                SheetController sheet2 = (SheetController) obj5;
                im0 coroutineScope = (im0) obj4;
                AnimatedValue animatedValue = (AnimatedValue) obj3;
                Function0 onHidden = (Function0) obj2;
                // Only an expanded sheet whose anchors include PartiallyExpanded launches the two
                // tasks and returns without onHidden. In every other case, SheetTask with 1 is
                // launched and onHidden is attached through a CompletionCallback on the returned
                // job.
                if ((SheetPosition) sheet2.sheetState.currentValue.getValue() == SheetPosition.Expanded) {
                    AnchorSet anchors = sheet2.sheetState.anchors();
                    SheetPosition partial = SheetPosition.PartiallyExpanded;
                    if (anchors.positions.containsKey(partial)) {
                        oy1.N(coroutineScope, null, new SuspendTask(animatedValue, null, 11), 3);
                        oy1.N(coroutineScope, null, new SheetTask(sheet2, null, 0), 3);
                        return obj;
                    }
                }
                oy1.N(coroutineScope, null, new SheetTask(sheet2, null, 1), 3).onComplete(new CompletionCallback(1, onHidden));
                return obj;
            default:
                LoadState loadResult = (LoadState) obj5;
                AppUISettingsKeys appUISettingsKeys = (AppUISettingsKeys) obj4;
                List list = (List) obj3;
                List list2 = (List) obj2;
                // Publishes the settings and both entry lists through their states, in this order.
                loadResult.settings.setValue(appUISettingsKeys);
                loadResult.entries.setValue(list);
                loadResult.otherEntries.setValue(list2);
                return obj;
        }
    }

    /**
     * General constructor, used for every other case. The arguments are stored in the order that
     * invoke reads them.
     */
    public TaskRunner(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }
}
