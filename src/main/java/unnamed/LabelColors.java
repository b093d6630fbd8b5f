package unnamed;

/** The colours of ArchiveComposeLambda variant 3's labelled section (read only for null). */
public final class LabelColors {
}
