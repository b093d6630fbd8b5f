package unnamed;

/** What the character page's sheet (PaddingBundleAndOverlays.entrySheet) reads its entry through. */
public interface SheetSource {
}
