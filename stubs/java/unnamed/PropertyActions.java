package unnamed;

/** Stand-in for more of Compose UI's semantics property setters (renamed): heading() and role. */
public final class PropertyActions {
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    private PropertyActions() {
    }

    /** receiver.heading(). */
    public static void applyDefault(PropertyReceiver receiver) {
        receiver.put("heading", true);
    }

    /** receiver.role = Role(value). */
    public static void applyIndex(PropertyReceiver receiver, int value) {
        receiver.put("role", roleName(value));
    }

    static String roleName(int value) {
        return value >= 0 && value < ROLES.length ? ROLES[value] : "Role(" + value + ")";
    }
}
