/*
 * Holds what a linked entry card needs: the entry id, selection, language, repository and
 * navigation callback. Its invoke, though, only hands the label to kj4.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A linked entry card's content; its body is not in the first commit: the label is shown. */
public final class LinkedEntryCardContent implements Function2 {
    final int entryId;
    final boolean selected;
    final Language language;
    final d80 repository;
    final Function1 onNavigate;
    final String label;

    public LinkedEntryCardContent(int entryId, boolean selected, Language language, d80 repository, Function1 onNavigate, String label) {
        this.entryId = entryId;
        this.selected = selected;
        this.language = language;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.label = label;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // None of the other fields is read here, so the card shows the same text whatever entryId
        // or selected hold.
        kj4.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
