package unnamed;

/** Stand-in for Compose UI's painterResource(id) (renamed): a painter of the drawable resource, by its entry name. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Painter load(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocal.LOCAL_CONTEXT);
        return new Painter("@drawable/" + context.getResources().getResourceEntryName(id));
    }
}
