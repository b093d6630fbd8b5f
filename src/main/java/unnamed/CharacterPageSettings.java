package unnamed;

/** The settings as the character page reads them (AppSettings, so Settings, extends it): d show images, p show the character background, f reduce motion, l open at the maximum level, q swipe between tabs. */
public abstract class CharacterPageSettings {
    public final boolean d;
    public final boolean p;
    public final boolean f;
    public final boolean l;
    public final boolean q;

    protected CharacterPageSettings(boolean showImages, boolean showCharacterBackground, boolean reduceMotion, boolean maxLevel, boolean swipe) {
        this.d = showImages;
        this.p = showCharacterBackground;
        this.f = reduceMotion;
        this.l = maxLevel;
        this.q = swipe;
    }
}
