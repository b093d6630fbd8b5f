package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A variant of a character (its battle data): key c, battle role d, stars i, EX skills n, other skills o,
 * equipment ids p, favourite item q (0 without one), material ids r, weapon s, its battle info and its stats
 * by level (each level's name to its InfoRow values).
 */
public final class CharacterVariant {
    public final String c;
    public final String d;
    public final int i;
    public final ArrayList n;
    public final ArrayList o;
    public final List p;
    public final int q;
    public final List r;
    public final WeaponDetail s;
    public final CharacterInfo info;
    public java.util.Map<String, List> stats = new java.util.LinkedHashMap<>();

    public CharacterVariant(String key, String role, int stars, ArrayList exSkills, ArrayList skills, List equipment, int favorite, List materials,
            WeaponDetail weapon, CharacterInfo info) {
        this.c = key;
        this.d = role;
        this.i = stars;
        this.n = exSkills;
        this.o = skills;
        this.p = equipment;
        this.q = favorite;
        this.r = materials;
        this.s = weapon;
        this.info = info;
    }
}
