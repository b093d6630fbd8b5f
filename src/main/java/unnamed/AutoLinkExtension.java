/*
 * Registers an automatic-link post-processor with the parser builder. It enables the URL and
 * e-mail link types and creates one LinkScanner for each enabled type. The resulting
 * LinkScannerSet goes to a LinkBlockParser, which is appended to builder.postProcessors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;

public final class AutoLinkExtension implements MarkdownExtension {
    @Override
    public final void configure(ParserBuilder builder) {
        LinkBlockParser linkBlockParser = new LinkBlockParser();
        EnumSet.allOf(LinkType.class);
        LinkType url = LinkType.URL;
        LinkType email = LinkType.EMAIL;
        EnumSet<LinkType> linkTypes = EnumSet.of(url, email);
        if (linkTypes == null) {
            throw new NullPointerException("linkTypes must not be null");
        }
        HashSet<LinkType> enabledTypes = new HashSet<>(linkTypes);
        LinkScanner urlScanner = enabledTypes.contains(url) ? new LinkScanner(3) : null;
        // WWW is not in linkTypes, so this scanner is null and LinkScannerSet receives null in its
        // second slot.
        LinkScanner wwwScanner = enabledTypes.contains(LinkType.WWW) ? new LinkScanner(12) : null;
        LinkScanner emailScanner = enabledTypes.contains(email) ? new LinkScanner(18) : null;
        linkBlockParser.rules = new LinkScannerSet(urlScanner, wwwScanner, emailScanner, 19);
        ((ArrayList) builder.postProcessors).add(linkBlockParser);
    }
}
