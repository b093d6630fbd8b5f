package unnamed;

/**
 * A text decoration option of the reading settings (ActionDispatcher case 15 hands one to
 * TextSettingsViewModel); AnimatedItemContent passes one on to each entry.
 */
public interface DecorationOption {
}
