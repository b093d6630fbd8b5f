package unnamed;

/** Makes the wiki's image paths absolute. */
public final class UrlResolver {
    private UrlResolver() {
    }

    /** path as is when it is already absolute, else joined to base; null or blank gives null. */
    public static String resolve(String path, String base) {
        if (path == null || path.isBlank()) {
            return null;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        if (path.startsWith("//")) {
            return "https:" + path;
        }
        String trimmed = path.startsWith("/") ? path.substring(1) : path;
        return base.endsWith("/") ? base + trimmed : base + "/" + trimmed;
    }
}
