/*
 * Checks that AutoLinkExtension in a commonmark parser turns a bare https URL and an email address
 * into Link nodes inside one paragraph. The email gets a mailto: prefix, and the www address stays
 * plain text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.commonmark.node.Link;
import org.commonmark.node.Node;
import org.commonmark.node.Paragraph;
import org.commonmark.parser.Parser;
import org.junit.Test;

public class AutoLinkExtensionTest {
    @Test
    public void urlsAndEmailsBecomeLinksButWwwDoesNot() {
        Parser parser = Parser.builder().extensions(Collections.singletonList(new AutoLinkExtension())).build();
        Node paragraph = parser.parse("see https://example.org or a@b.cn or www.example.org").getFirstChild();

        StringBuilder links = new StringBuilder();
        // Only the paragraph's direct children are visited, and each destination is followed by a
        // space.
        for (Node node = paragraph.getFirstChild(); node != null; node = node.getNext()) {
            if (node instanceof Link) {
                links.append(((Link) node).getDestination()).append(' ');
            }
        }
        assertEquals(Paragraph.class, paragraph.getClass());
        assertEquals("https://example.org mailto:a@b.cn ", links.toString());
    }
}
