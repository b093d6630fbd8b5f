package unnamed;

/** What a weapon's star level adds: its name and its text (rich text). */
public final class StarEffect {
    public final String a;
    public final String b;

    public StarEffect(String name, String text) {
        this.a = name;
        this.b = text;
    }
}
