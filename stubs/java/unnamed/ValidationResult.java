package unnamed;

/** Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the schema matched, and if not, what was expected and found. */
public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
