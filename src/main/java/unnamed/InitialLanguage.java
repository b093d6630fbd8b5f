package unnamed;

import kotlin.jvm.functions.Function0;

/** The character page's language at first: the cn names while the settings' language is CN. */
public final class InitialLanguage implements Function0 {
    final oi settings;

    public InitialLanguage(oi settings, int kind) {
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        return g71.I(!(settings instanceof AppSettings) || ((AppSettings) settings).language == Language.CN);
    }
}
