package unnamed;

/** The share-target handler's type (ComposeUtils.defaultShapeSpec; the app's, under a merged name). */
public interface ShareHandler {
    void handle(android.content.Context context, android.content.pm.ResolveInfo target, Boolean primary, CharSequence label, LongHolder time);
}
