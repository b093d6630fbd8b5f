package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The release section's body (kind 9): the character's archive number, game id and codename
 * (CharacterIdsContent 1), then its linked character when it has one (CharacterIdsContent 0).
 */
public final class ReleaseSectionContent implements Function2 {
    final int kind;
    final CharacterDetail character;

    public ReleaseSectionContent(int kind, CharacterDetail character) {
        this.kind = kind;
        this.character = character;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        new CharacterIdsContent(character.ids == null ? new CharacterProfile(0, null) : character.ids, character.id, 1)
                .invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        if (character.collab != null) {
            LayoutNode.startNode(composer, "Row", null);
            new CharacterIdsContent(character.collab, character.id, 0).invoke(RowScopeInstance.INSTANCE, composer, 0);
            LayoutNode.endNode(composer);
        }
        return Unit.INSTANCE;
    }
}
