package unnamed;

import org.commonmark.ext.autolink.internal.AutolinkPostProcessor;
import org.commonmark.node.Node;
import org.commonmark.parser.PostProcessor;

/** Stand-in for commonmark-ext-autolink's AutolinkPostProcessor: turns links found in text into Link nodes. */
public final class LinkBlockParser implements PostProcessor {
    public LinkScannerSet rules;

    @Override
    public Node process(Node node) {
        return new AutolinkPostProcessor(rules.linkTypes()).process(node);
    }
}
