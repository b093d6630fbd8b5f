package unnamed;

/** One level of a skill: its description a. */
public final class m24 {
    public final WikiText a;

    public m24(WikiText description) {
        this.a = description;
    }
}
