package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A spine's (kind 0) or model's (kind 1) entry in the 鉴赏 tab: a card with its name that opens the viewer (MediaViewer.kt). */
public final class MediaEntryCardContent implements Function2 {
    final int spineId;
    final CharacterApi api;
    final Function2 onOpenViewer;
    final int kind;

    public MediaEntryCardContent(int spineId, CharacterApi api, Function2 onOpenViewer, int kind) {
        this.spineId = spineId;
        this.api = api;
        this.onOpenViewer = onOpenViewer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        MediaViewerKt.mediaEntry(spineId, kind == 1, api, onOpenViewer, (Composer) c);
        return Unit.INSTANCE;
    }
}
