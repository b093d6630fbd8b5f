package unnamed;

/** A character link button's click: opens the character's page. */
public final class n10 implements hh1 {
    final jh1 onNavigate;
    final fb4 name;
    final int characterId;

    public n10(jh1 onNavigate, fb4 name, int characterId) {
        this.onNavigate = onNavigate;
        this.name = name;
        this.characterId = characterId;
    }

    @Override
    public Object invoke() {
        return onNavigate.b(new EntityRoute(new EntityKey(EntityType.STUDENT, characterId), 0));
    }
}
