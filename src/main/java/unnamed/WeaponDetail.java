package unnamed;

import java.util.ArrayList;

/** A character's exclusive weapon as its card shows it: name, description, image address (null without one), the effect of each star level and the weapon's skills. */
public final class WeaponDetail {
    public final WikiText a;
    public final WikiText b;
    public final String c;
    public final ArrayList d;
    public final ArrayList e;

    public WeaponDetail(WikiText name, WikiText description, String imageUrl, ArrayList starEffects, ArrayList skills) {
        this.a = name;
        this.b = description;
        this.c = imageUrl;
        this.d = starEffects;
        this.e = skills;
    }
}
