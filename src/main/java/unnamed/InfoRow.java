package unnamed;

/** A label and its value in a character's info section (an OverviewCell under the name ComposeLambda uses). */
public final class InfoRow extends OverviewCell {
    public InfoRow(String label, String value) {
        super(label, value);
    }
}
