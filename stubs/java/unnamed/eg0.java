package unnamed;

/** Stand-in for Room's RoomOpenDelegate.ValidationResult (renamed). */
public final class eg0 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public eg0(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
