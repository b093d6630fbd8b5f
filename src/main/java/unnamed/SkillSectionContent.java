/*
 * Draws one skill section as a SkillCard: the constructor captures the card's inputs, and invoke
 * maps them onto SkillCard's parameters with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A skill section's body: the skill's card (a derived skill when depth > 0). */
public final class SkillSectionContent implements Function2 {
    final SkillDetail skill;
    final Language language;
    /**
     * Only this value's b field is read, and it becomes the card's details argument.
     */
    final d80 repository;
    final Function1 onNavigate;
    final Function1 onOpenLink;
    final Function1 onShowImage;
    final Function1 onShowSheet;
    /**
     * depth decides the card's enabled flag in invoke.
     */
    final int depth;
    final String title;
    final String key;

    public SkillSectionContent(SkillDetail skill, Language language, d80 repository, Function1 onNavigate, Function1 onOpenLink, Function1 onShowImage, Function1 onShowSheet,
            int depth, String title, String key) {
        this.skill = skill;
        this.language = language;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.onOpenLink = onOpenLink;
        this.onShowImage = onShowImage;
        this.onShowSheet = onShowSheet;
        this.depth = depth;
        this.title = title;
        this.key = key;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // depth 0 gives false and depth 1 or more gives true; title and key fill the two text
        // slots, and the changed mask is always 0.
        ReaderUiHelpers.SkillCard(skill, language, repository.b, onNavigate, onOpenLink, onShowImage, onShowSheet, title, key, depth > 0,
                (Composer) c, 0);
        return Unit.INSTANCE;
    }
}
