package unnamed;

/** Stand-in for Compose foundation's Arrangement.Start under the renamed name ButtonStyle.rowArrangement. */
public final class ButtonStyle {
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement("Arrangement.Start");
    public static final Object ROW_ARRANGEMENT = rowArrangement;

    private ButtonStyle() {
    }
    /** Arrangement.Top under the name SkillDetailPanel reads. */
    public static final SpacedArrangement arrangementTop = Arrangements.TOP;

    /** Arrangement.spacedBy(space) and Arrangement.SpaceBetween under the names ExportPreviewScreen reads. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, new AlignmentLambda(9));
    }

    public static final HorizontalArrangement spreadArrangement = new HorizontalArrangement("Arrangement.SpaceBetween");
}
