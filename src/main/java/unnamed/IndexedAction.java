package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The panel's export buttons: calls the exporter with the button's index (0 save PNG, 1 record video) and the frame count. */
public final class IndexedAction implements Function0 {
    private final ExportAction exporter;
    private final int frames;
    private final int index;

    public IndexedAction(ExportAction exporter, int frames, int index) {
        this.exporter = exporter;
        this.frames = frames;
        this.index = index;
    }

    @Override
    public Object invoke() {
        exporter.export(index, frames);
        return Unit.INSTANCE;
    }
}
