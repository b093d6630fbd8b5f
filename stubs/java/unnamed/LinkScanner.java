package unnamed;

/**
 * Stand-in for the autolink scanners that R8 merged into one class, switched by kind: 3 finds
 * URLs, 12 "www." links, 18 e-mail addresses.
 */
public final class LinkScanner {
    public final int kind;

    public LinkScanner(int kind) {
        this.kind = kind;
    }

    public LinkType type() {
        switch (kind) {
            case 3:
                return LinkType.URL;
            case 12:
                return LinkType.WWW;
            case 18:
                return LinkType.EMAIL;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
