package unnamed;

import java.util.ArrayList;

/** A skill (a SkillData): its name a, its levels g (m24) and the skills derived from it h. */
public final class b80 extends SkillData {
    public final WikiText a;
    public final ArrayList g;
    public final ArrayList h;

    public b80(WikiText name, ArrayList levels, ArrayList derived) {
        super(0, name, null, null, 0, levels, levels.size(), false, 0, null);
        this.a = name;
        this.g = levels;
        this.h = derived;
    }
}
