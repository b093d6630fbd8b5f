package unnamed;

/**
 * Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt, renamed and
 * outlined by R8): testTag, contentDescription and role.
 */
public final class ColumnWriters {
    private ColumnWriters() {
    }

    /** receiver.testTag = tag. */
    public static void putTag(PropertyReceiver receiver, String tag) {
        receiver.put("testTag", tag);
    }

    /** receiver.contentDescription = description. */
    public static void putName(PropertyReceiver receiver, String description) {
        receiver.put("contentDescription", description);
    }

    /** receiver.role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void putType(PropertyReceiver receiver, int value) {
        receiver.put("role", PropertyActions.roleName(value));
    }
}
