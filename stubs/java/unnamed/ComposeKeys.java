package unnamed;

/**
 * Stand-in for a static holder that R8 merged from several classes (renamed): the app's feed and
 * student parsers live here too; they hand on to the app's FeedParser.
 */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static Feed parseFeed(a12 json, String key, EntityType type) {
        return FeedParser.parseFeed(json, key, type);
    }

    public static Student parseStudent(a12 record, String school) {
        return FeedParser.parseStudent(record, school);
    }
}
