package unnamed;

/** The character page's language at first: the cn names while the translation setting is the CN one. */
public final class l40 implements hh1 {
    final oi settings;

    public l40(oi settings, int kind) {
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        boolean cn = !(settings instanceof SettingsState2)
                || ((SettingsState2) settings).translation == wiki.kivo.core.model.TranslationMode.CN;
        return g71.I(cn);
    }
}
