/*
 * Composes one of two rich text bodies again with the same markdown and handlers: kind 0 calls
 * RichTextContent and any other kind calls ExpandableRichText. The first argument is cast to the
 * composer, and the stored flags, with bit 0 set, go through updateChangedFlags; the flags passed
 * as the second argument are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ReaderUiHelpers.RichTextContent (kind 0) and ExpandableRichText (kind 1). */
public final class RichTextRestart implements Function2 {
    final String markdown;
    final Function1 onOpenLink;
    final Function1 onShowImage;
    final int changed;
    final int kind;

    public RichTextRestart(String markdown, Function1 onOpenLink, Function1 onShowImage, int changed, int kind) {
        this.markdown = markdown;
        this.onOpenLink = onOpenLink;
        this.onShowImage = onShowImage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        if (kind == 0) {
            ReaderUiHelpers.RichTextContent(markdown, onOpenLink, onShowImage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ReaderUiHelpers.ExpandableRichText(markdown, onOpenLink, onShowImage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
