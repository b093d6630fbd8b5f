package unnamed;

/** The receiver of ArchiveComposeLambda variant 3's labelled section. */
public interface LabelScope {
}
