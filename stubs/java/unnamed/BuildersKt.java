package unnamed;

/** Statics that R8 merged under the name BuildersKt: the app's settings section (SharedUtils.settingsSection does the work). */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static void section(String title, String subtitle, Object content, ti1 composer, int changed, int defaults) {
        SharedUtils.settingsSection(title, subtitle, content, composer, changed, defaults);
    }
}
