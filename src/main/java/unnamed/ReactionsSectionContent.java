package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The reactions sections' body (its body is not in the first commit): the reaction bar of the character's reaction target z. */
public final class ReactionsSectionContent implements Function2 {
    final CharacterDetail character;
    final d80 repository;
    final Function0 onAction;
    final int kind;

    public ReactionsSectionContent(CharacterDetail character, d80 repository, Function0 onAction, int kind) {
        this.character = character;
        this.repository = repository;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // A record without a reaction target (blank z) has no bar, as the info tab's caller decides.
        if (!fa4.p0(character.z)) {
            SupplementSection.reactions(Integer.parseInt(character.z), onAction, (Composer) c);
        }
        return Unit.INSTANCE;
    }
}
