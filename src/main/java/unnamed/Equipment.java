package unnamed;

import java.util.List;

/** A piece of equipment: its name a and its levels d. */
public final class Equipment {
    public final WikiText a;
    public final List d;

    public Equipment(WikiText name, List levels) {
        this.a = name;
        this.d = levels;
    }
}
