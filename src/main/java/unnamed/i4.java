package unnamed;

import java.util.List;

/**
 * Kind 17 restarts LibraryListScreen; kind 3 is RichTextContent's text: the document its parser
 * produced (the markdown source, k50), as text, once there is one.
 */
public final class i4 implements xh1 {
    final Object first;
    final Object second;
    final jh1 callback;
    final int changed;
    final int kind;

    public i4(List entries, String tab, jh1 onOpen, int changed, int kind) {
        this.first = entries;
        this.second = tab;
        this.callback = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    public i4(sp2 document, jh1 onOpenLink, jh1 onShowImage, int kind) {
        this.first = document;
        this.second = onShowImage;
        this.callback = onOpenLink;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        ti1 composer = (ti1) c;
        if (kind == 17) {
            ReaderUiHelpers.LibraryListScreen((List) first, (String) second, callback, composer, TimeoutFn.updateChangedFlags(changed | 1));
        } else {
            Object document = ((sp2) first).getValue();
            if (document != null) {
                kj4.b(document.toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return UnitResult.INSTANCE;
    }
}
