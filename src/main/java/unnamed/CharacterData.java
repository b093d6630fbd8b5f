package unnamed;

import java.util.List;

/** A character's detail data as CharacterDetailContent reads it: its skills, its spines (models) and its details (the footer's). */
public final class CharacterData {
    public final List skills;
    public final List spines;
    public final Object details;

    public CharacterData(List skills, List spines, Object details) {
        this.skills = skills;
        this.spines = spines;
        this.details = details;
    }
}
