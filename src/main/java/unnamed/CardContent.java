/*
 * Composable content for a fixed row of four length chips. The composer's skip check runs first.
 * Each chip stores seconds times the export frame rate, and it is shown as selected while the
 * stored value equals that product.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The panel's video length row (a FlowRow's content): a chip each for 1, 3, 5 and 10 seconds, setting the length (frames) while not busy. */
public final class CardContent implements Function3 {
    private final Object crop;
    private final State busy;
    private final State enabled;
    private final int kind;

    public CardContent(Object crop, State busy, State enabled, int kind) {
        this.crop = crop;
        this.busy = busy;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Recomposition is skipped only when bit 4 is set and bit 0 is clear. For example, flags
        // 16 skip and 17 run.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MutableIntState length = (MutableIntState) crop;
            for (int seconds : new int[] {1, 3, 5, 10}) {
                // If EXPORT_FRAME_RATE were 30, the 3 s chip would store 90 and be selected while
                // length.g() equals 90.
                int frames = seconds * ExportFilesKt.EXPORT_FRAME_RATE;
                // Every chip is disabled, not hidden, while busy holds true.
                SpineSelectorItems.chip(seconds + " \u79d2", length.g() == frames, !(Boolean) busy.getValue(), () -> {
                    // frames is a per-iteration local, so each chip's click stores its own count.
                    length.setValue(frames);
                    return Unit.INSTANCE;
                }, c);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
