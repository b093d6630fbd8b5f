package unnamed;

/** TEMPORARY until LocalizedTextFunction (the same restart) joins the build: restart of ReaderUiHelpers.SkillCard. */
public final class e40 implements xh1 {
    final b80 skill;
    final Language language;
    final a80 api;
    final jh1 onNavigate;
    final jh1 onOpenLink;
    final jh1 onShowImage;
    final jh1 onShowSheet;
    final String groupTitle;
    final String key;
    final boolean derived;
    final int changed;

    public e40(b80 skill, Language language, a80 api, jh1 onNavigate, jh1 onOpenLink, jh1 onShowImage, jh1 onShowSheet, String groupTitle, String key, boolean derived, int changed) {
        this.skill = skill;
        this.language = language;
        this.api = api;
        this.onNavigate = onNavigate;
        this.onOpenLink = onOpenLink;
        this.onShowImage = onShowImage;
        this.onShowSheet = onShowSheet;
        this.groupTitle = groupTitle;
        this.key = key;
        this.derived = derived;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        ti1 composer = (ti1) c;
        ReaderUiHelpers.SkillCard(skill, language, api, onNavigate, onOpenLink, onShowImage, onShowSheet, groupTitle, key, derived, composer, TimeoutFn.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}
