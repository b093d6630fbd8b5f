package unnamed;

/** Stand-in for Compose foundation's Arrangement.Start under the renamed name ButtonStyle.rowArrangement. */
public final class ButtonStyle {
    public static final Object rowArrangement = "Arrangement.Start";
    public static final Object ROW_ARRANGEMENT = rowArrangement;

    private ButtonStyle() {
    }
    /** Arrangement.Top under the name SkillDetailPanel reads. */
    public static final SpacedArrangement arrangementTop = Arrangements.TOP;
}
