package unnamed;

/**
 * A module of the catalogue (ReaderUiHelpers.getModuleEntries): id a, title b (its page name),
 * subtitle c, description d, web address e and icon f.
 */
public final class ModuleEntry extends PageInfo {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final kt1 f;

    public ModuleEntry(String a, String b, String c, String d, String e, kt1 f) {
        super(b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
