package unnamed;

import kotlin.jvm.functions.Function1;

/** What a document's file button calls with the document's id (ArchiveComposeLambda variant 2). */
public interface DocumentController extends Function1 {
}
