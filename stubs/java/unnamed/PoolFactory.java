package unnamed;

/** Stand-in for Kotlin's Function2 under the renamed name PoolFactory (the node setters ExportPreviewScreen passes to Updater.set). */
public interface PoolFactory extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
