package unnamed;

/** A label and its value in a character's profile table (an OverviewCell under the name CharacterIdsContent uses). */
public final class LabeledValue extends OverviewCell {
    public LabeledValue(String label, String value) {
        super(label, value);
    }
}
