package unnamed;

/** TEMPORARY until SkillDetailPanel (the same body) joins the build: a skill card's content (draws the skill's name). */
public final class d40 implements yh1 {
    final b80 skill;
    final Language language;

    public d40(String key, b80 skill, m24 level, Language language, jh1 onOpenLink, jh1 onShowImage, l43 levelState, a80 api,
            jh1 onNavigate, long accentColor, String groupTitle, long titleColor, jh1 onShowSheet) {
        this.skill = skill;
        this.language = language;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        ti1 composer = (ti1) c;
        kj4.b(skill.a.get(language), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitResult.INSTANCE;
    }
}
