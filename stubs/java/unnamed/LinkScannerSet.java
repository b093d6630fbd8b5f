package unnamed;

import java.util.EnumSet;
import java.util.Set;

import org.commonmark.ext.autolink.AutolinkType;

/** Stand-in for autolink's LinkExtractor: the scanners it runs (null where a type is off); 19 is an R8 class id. */
public final class LinkScannerSet {
    public final LinkScanner urlScanner;
    public final LinkScanner wwwScanner;
    public final LinkScanner emailScanner;

    public LinkScannerSet(LinkScanner urlScanner, LinkScanner wwwScanner, LinkScanner emailScanner, int id) {
        this.urlScanner = urlScanner;
        this.wwwScanner = wwwScanner;
        this.emailScanner = emailScanner;
    }

    /** The link types with a scanner, as commonmark's autolink names them. */
    public Set<AutolinkType> linkTypes() {
        Set<AutolinkType> types = EnumSet.noneOf(AutolinkType.class);
        for (LinkScanner scanner : new LinkScanner[] {urlScanner, wwwScanner, emailScanner}) {
            if (scanner != null) {
                types.add(scanner.type().toAutolinkType());
            }
        }
        return types;
    }
}
