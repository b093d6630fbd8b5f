package unnamed;

/**
 * The display names of a character's stat values by stat key ("team_position", "type",
 * "attack_attribute", "defensive_attributes"). The wiki sends them already named, so a value shows
 * as given; a missing one shows as the undisclosed mark.
 */
public final class StatLabels {
    private StatLabels() {
    }

    public static String label(String key, String value) {
        return value == null || value.isEmpty() ? "\u672a\u516c\u5f00" : value;
    }
}
