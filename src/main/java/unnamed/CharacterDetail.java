package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A character as its page shows it: profile a (avatar, localized name), name b, profile cells e,
 * variants l, info text m, gallery groups n, spine ids o, model ids p, portrait r, background s,
 * gifts t, furniture ids u, sources v, contributors w (texts), voice key x, reactions z and supplements A
 * (targets: the student's id); its release (archive number, game id and codename, linked character),
 * organisations and related characters. StudentParser reads them from the student's record.
 */
public final class CharacterDetail implements OverviewData {
    public final Profile a;
    public final WikiText b;
    public final List e;
    public final ArrayList l;
    public final String m;
    public final ArrayList n;
    public final List o;
    public final List p;
    public final String r;
    public final String s;
    public final ArrayList t;
    public final List u;
    public final List v;
    public final List w;
    public final String x;
    public final String z;
    public final String A;
    public int id;
    public CharacterProfile ids;
    public CollabCharacter collab;
    public List organizations = new ArrayList();
    public List related = new ArrayList();

    public CharacterDetail(Profile profile, WikiText name, List cells, ArrayList variants, String info, ArrayList gallery, List spines, List models,
            String portrait, String background, ArrayList gifts, List furniture, List sources, List contributors, String voiceKey,
            String reactions, String supplements) {
        this.a = profile;
        this.b = name;
        this.e = cells;
        this.l = variants;
        this.m = info;
        this.n = gallery;
        this.o = spines;
        this.p = models;
        this.r = portrait;
        this.s = background;
        this.t = gifts;
        this.u = furniture;
        this.v = sources;
        this.w = contributors;
        this.x = voiceKey;
        this.z = reactions;
        this.A = supplements;
    }

    /** The character's profile as a link shows it: its name and avatar e. */
    public static final class Profile {
        public final WikiText name;
        public final String e;

        public Profile(WikiText name, String avatar) {
            this.name = name;
            this.e = avatar;
        }

        /** The name in the language. */
        public CharacterLinkName c(Language language) {
            return new CharacterLinkName(name.get(language));
        }
    }
}
