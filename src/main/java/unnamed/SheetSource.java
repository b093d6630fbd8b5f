package unnamed;

/** What the character page's sheet (ys4.d) reads its entry through. */
public interface SheetSource {
}
