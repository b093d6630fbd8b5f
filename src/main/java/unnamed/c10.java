package unnamed;

import java.util.List;

/**
 * Character page sections: kind 1 the sources, kind 2 the contributors (each entry as text); kind 0,
 * the gallery, has no body in the first commit (nothing is drawn).
 */
public final class c10 implements xh1 {
    final s70 character;
    final jh1 callback;
    final int kind;

    public c10(s70 character, jh1 callback, int kind) {
        this.character = character;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ti1 composer = (ti1) c;
        List entries = kind == 1 ? character.v : kind == 2 ? character.w : java.util.Collections.emptyList();
        for (Object entry : entries) {
            ReaderUiHelpers.RichTextContent(String.valueOf(entry), callback, null, composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
