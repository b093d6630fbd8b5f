package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a renamed library type that the files use in two ways: as Kotlin's Function1 whose
 * one method is named apply (CacheOperation's semantics blocks, ExportPreviewScreen's switch
 * handlers), and as the receiver of a column's content (ArchiveComposeLambda, SkillDetailPanel
 * cast the scope to it and use nothing of it). Implement invoke or apply.
 */
public interface ContentScope extends Function1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
