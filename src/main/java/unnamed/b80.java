package unnamed;

import java.util.ArrayList;

/** A skill: its name a, its levels g and the skills derived from it h. */
public final class b80 {
    public final WikiText a;
    public final ArrayList g;
    public final ArrayList h;

    public b80(WikiText name, ArrayList levels, ArrayList derived) {
        this.a = name;
        this.g = levels;
        this.h = derived;
    }
}
