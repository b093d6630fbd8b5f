package unnamed;

import kotlin.Unit;

/** A skill section's body: the skill's card (a derived skill when depth > 0). */
public final class a40 implements xh1 {
    final b80 skill;
    final Language language;
    final d80 repository;
    final jh1 onNavigate;
    final jh1 onOpenLink;
    final jh1 onShowImage;
    final jh1 onShowSheet;
    final int depth;
    final String title;
    final String key;

    public a40(b80 skill, Language language, d80 repository, jh1 onNavigate, jh1 onOpenLink, jh1 onShowImage, jh1 onShowSheet,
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
        ReaderUiHelpers.SkillCard(skill, language, repository.b, onNavigate, onOpenLink, onShowImage, onShowSheet, title, key, depth > 0,
                (ti1) c, 0);
        return Unit.INSTANCE;
    }
}
