package unnamed;

/**
 * Stand-in for a renamed library type that the files use in two ways: as Kotlin's Function1 whose
 * one method is named apply (CacheOperation's semantics blocks, ExportPreviewScreen's switch
 * handlers), and as the receiver of a column's content (ArchiveComposeLambda, SkillDetailPanel
 * cast the scope to it and use nothing of it). Implement any one of invoke, b, accept or apply.
 */
public interface ContentScope extends jh1 {
    @Override
    default Object accept(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
