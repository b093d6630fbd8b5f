package unnamed;

/** A view-model key class that MainActivity's factory routes (Hilt key d80): the character page's view model. */
public abstract class d80 extends ScopedModel implements OverviewExtras {
    /** The API b, image source e, sheet source f, the character i and its info blocks j. */
    public CharacterApi b;
    public ImageSaver e;
    public SheetSource f;
    public kotlinx.coroutines.flow.StateFlow i;
    public kotlinx.coroutines.flow.StateFlow j;
    /** The voice tab's state (oy1.U, wz.R). */
    public VoiceState voices;
    /** The shown character page's variant index, handed on by its pager page so that the variant sheet can set it. */
    public MutableIntState variant;

    /** Loads the character with the id into i; this base loads nothing (StudentViewModel does). */
    public void load(int characterId) {
    }
}
