package unnamed;

/** A label and its value in a character's overview (a label/value card). */
public class OverviewCell {
    public final String a;
    public final String b;

    public OverviewCell(String label, String value) {
        this.a = label;
        this.b = value;
    }
}
