package unnamed;

import kotlin.Unit;

/** Restart of ReaderUiHelpers.RichTextContent (kind 0) and ExpandableRichText (kind 1). */
public final class y40 implements xh1 {
    final String markdown;
    final jh1 onOpenLink;
    final jh1 onShowImage;
    final int changed;
    final int kind;

    public y40(String markdown, jh1 onOpenLink, jh1 onShowImage, int changed, int kind) {
        this.markdown = markdown;
        this.onOpenLink = onOpenLink;
        this.onShowImage = onShowImage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        ti1 composer = (ti1) c;
        if (kind == 0) {
            ReaderUiHelpers.RichTextContent(markdown, onOpenLink, onShowImage, composer, TimeoutFn.updateChangedFlags(changed | 1));
        } else {
            ReaderUiHelpers.ExpandableRichText(markdown, onOpenLink, onShowImage, composer, TimeoutFn.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
