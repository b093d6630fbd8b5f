package unnamed;

import kotlin.jvm.functions.Function0;

/** The character page's language at first: the cn names while the settings' language is CN. */
public final class InitialLanguage implements Function0 {
    final CharacterPageSettings settings;

    public InitialLanguage(CharacterPageSettings settings, int kind) {
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        return ProduceStateKt.mutableStateOf(!(settings instanceof AppSettings) || ((AppSettings) settings).language == Language.CN);
    }
}
