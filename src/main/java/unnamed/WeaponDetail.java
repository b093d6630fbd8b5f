package unnamed;

import java.util.ArrayList;

/** A character's exclusive weapon as its card shows it: name, description, image address (null without one) and the effect of each star level. */
public final class WeaponDetail {
    public final LocalizedText a;
    public final LocalizedText b;
    public final String c;
    public final ArrayList d;

    public WeaponDetail(LocalizedText name, LocalizedText description, String imageUrl, ArrayList starEffects) {
        this.a = name;
        this.b = description;
        this.c = imageUrl;
        this.d = starEffects;
    }
}
