package unnamed;

/** How the server status shows the featured names: the translation setting (wiki.kivo.core.model.TranslationMode implements it). */
public interface NameStyle {
    int ordinal();
}
