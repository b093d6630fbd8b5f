package unnamed;

import java.util.ArrayList;

/**
 * A character's battle info: troop, team position, role, attack and defence attributes (the raw
 * keys StatLabels names), rarity (stars), whether limited, whether it has crowd control, and
 * further label/value entries (InfoRow).
 */
public final class CharacterInfo {
    public final String troop;
    public final String teamPosition;
    public final String type;
    public final String attackAttribute;
    public final String defensiveAttributes;
    public final int rarity;
    public final boolean limited;
    public final boolean crowdControl;
    public final ArrayList entries;

    public CharacterInfo(String troop, String teamPosition, String type, String attackAttribute, String defensiveAttributes, int rarity,
            boolean limited, boolean crowdControl, ArrayList entries) {
        this.troop = troop;
        this.teamPosition = teamPosition;
        this.type = type;
        this.attackAttribute = attackAttribute;
        this.defensiveAttributes = defensiveAttributes;
        this.rarity = rarity;
        this.limited = limited;
        this.crowdControl = crowdControl;
        this.entries = entries;
    }
}
