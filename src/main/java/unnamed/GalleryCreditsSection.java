/*
 * Draws one character page section, chosen by kind, each time the composer invokes this Function2.
 * Kind 0 walks the character's image groups and lays out each non-empty one as its title followed
 * by a flow row of tappable images. Kinds 1 and 2 render each entry of a list as rich text. The
 * one callback serves both the image taps and the rich text.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Character page sections: kind 0 the gallery (each group's title and its images, a tap previews
 * one), kind 1 the sources, kind 2 the contributors (each entry as rich text, its links opening).
 */
public final class GalleryCreditsSection implements Function2 {
    final CharacterDetail character;
    final Function1 callback;
    final int kind;

    public GalleryCreditsSection(CharacterDetail character, Function1 callback, int kind) {
        this.character = character;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 0) {
            for (Object group : character.n) {
                CharacterGallery gallery = (CharacterGallery) group;
                // An empty group is skipped, so no title appears without images under it.
                if (gallery.images.isEmpty()) {
                    continue;
                }
                kj4.b(gallery.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                LayoutNode.startNode(composer, "FlowRow", null);
                for (int i = 0; i < gallery.images.size(); i++) {
                    Object image = gallery.images.get(i);
                    // Each image's description is the group title plus its 1-based position, e.g.
                    // the second image of "Art" is "Art 2". The tap hands that image to the
                    // callback through ShowImageClick.
                    wg2.p((String) image, gallery.title + " " + (i + 1), ClickableAndOffset.clickable(ModifierCompanion.EMPTY, true, null, new ShowImageClick((String) image, callback), 14), null, null, 0L, null,
                            composer, 0, 0);
                }
                LayoutNode.endNode(composer);
            }
        }
        // Any kind other than 1 or 2, kind 0 included, gets an empty list, so kind 0 draws only
        // the gallery.
        List entries = kind == 1 ? character.v : kind == 2 ? character.w : java.util.Collections.emptyList();
        for (Object entry : entries) {
            // Each entry is turned into a string with valueOf, so a null entry becomes "null".
            ReaderUiHelpers.RichTextContent(String.valueOf(entry), callback, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
