package unnamed;

/** The variant picker sheet's content; its body is not in the first commit (nothing is drawn). */
public final class n40 implements yh1 {
    final int characterId;
    final tr variant;
    final s70 character;
    final d80 repository;
    final jh1 onNavigate;
    final sp2 showPicker;
    final Language language;

    public n40(int characterId, tr variant, s70 character, d80 repository, jh1 onNavigate, sp2 showPicker, Language language) {
        this.characterId = characterId;
        this.variant = variant;
        this.character = character;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.showPicker = showPicker;
        this.language = language;
    }

    @Override
    public Object g(Object scope, Object c, Object changed) {
        ti1 composer = (ti1) c;
        return UnitResult.INSTANCE;
    }
}
