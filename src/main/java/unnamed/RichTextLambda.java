/*
 * Draws one of two bodies, chosen by kind: kind 17 calls the library list screen again with the
 * stored entries, tab and open callback, and every other kind reads a parsed commonmark document
 * from a MutableState and walks it. blocks goes through sibling blocks and recurses into lists and
 * containers. inlines draws a paragraph, split around links and images. plain flattens inline
 * text, and text emits one text node. A mermaid fence goes through diagram, which remembers a
 * WebView built by page, a status and a zoom flag for each source.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.commonmark.node.Code;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.ListBlock;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;

/**
 * Kind 17 restarts LibraryListScreen; kind 3 is RichTextContent's text: the blocks of the document
 * its parser produced (MarkdownParser), once there is one: paragraphs, headings, list items, code, links that
 * call onOpenLink and images that call onShowImage with their address; a mermaid fence is a diagram.
 */
public final class RichTextLambda implements Function2 {
    /**
     * Holds the entries list for kind 17, or the MutableState holding the parsed document
     * otherwise; second is likewise the tab string or the image click handler.
     */
    final Object first;
    final Object second;
    final Function1 callback;
    /**
     * Used only by kind 17; the document constructor sets it to 0.
     */
    final int changed;
    final int kind;

    public RichTextLambda(List entries, String tab, Function1 onOpen, int changed, int kind) {
        this.first = entries;
        this.second = tab;
        this.callback = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    public RichTextLambda(MutableState document, Function1 onOpenLink, Function1 onShowImage, int kind) {
        this.first = document;
        this.second = onShowImage;
        // onOpenLink goes into callback, the field link clicks use, and onShowImage into second,
        // which image clicks cast back to Function1.
        this.callback = onOpenLink;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        Composer composer = (Composer) c;
        if (kind == 17) {
            // ORing in 1 sets bit 0 of the caller's flags before updateChangedFlags passes them
            // on.
            ReaderUiHelpers.LibraryListScreen((List) first, (String) second, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            Object document = ((MutableState) first).getValue();
            // While the parser has not filled the state, nothing is drawn; a later recomposition
            // draws the blocks.
            if (document != null) {
                // Starting at the first child keeps the Document node itself from being drawn as a
                // block.
                blocks(((Node) document).getFirstChild(), composer);
            }
        }
        return Unit.INSTANCE;
    }

    /** The block first and those after it. */
    private void blocks(Node first, Composer composer) {
        for (Node block = first; block != null; block = block.getNext()) {
            if (block instanceof Paragraph) {
                inlines(block, "", composer);
            } else if (block instanceof Heading) {
                // The heading level is not used: every heading gets the same semantics modifier
                // and the same typography style.
                text(plain(block, new StringBuilder()).toString(), SemanticsModifiers.semantics(null, false, new DatabaseTasks(1)),
                        ((Typography) composer.j(TypographyKt.LocalTypography)).g, composer);
            } else if (block instanceof ListBlock) {
                // An ordered list starting at 3 gives the markers "3. ", "4. " and so on; a bullet
                // list gets null and uses a bullet.
                Integer number = block instanceof OrderedList ? ((OrderedList) block).getStartNumber() : null;
                for (Node item = block.getFirstChild(); item != null; item = item.getNext()) {
                    // number++ yields the current number and advances it for the next item.
                    String marker = number == null ? "\u2022 " : number++ + ". ";
                    Node content = item.getFirstChild();
                    // An item's leading paragraph shares a line with the marker; an item starting
                    // with anything else gets the marker as its own text.
                    if (content instanceof Paragraph) {
                        inlines(content, marker, composer);
                        content = content.getNext();
                    } else {
                        text(marker, null, null, composer);
                    }
                    // The item's remaining blocks, such as nested lists, follow; content is null
                    // when the item held one paragraph only, and then nothing is added.
                    blocks(content, composer);
                }
            } else if (block instanceof FencedCodeBlock && "mermaid".equals(((FencedCodeBlock) block).getInfo())) {
                diagram(((FencedCodeBlock) block).getLiteral(), composer);
            } else if (block instanceof FencedCodeBlock || block instanceof IndentedCodeBlock || block instanceof HtmlBlock) {
                // HTML shows its text without the tags, as ExpandableRichText's collapsed preview does.
                String literal = block instanceof FencedCodeBlock ? ((FencedCodeBlock) block).getLiteral()
                        : block instanceof IndentedCodeBlock ? ((IndentedCodeBlock) block).getLiteral()
                        : ((HtmlBlock) block).getLiteral().replaceAll("<[^>]+>", " ");
                // A block that is blank, such as HTML made only of tags, adds no text node.
                if (!literal.isBlank()) {
                    text(literal.strip(), null, null, composer);
                }
            } else {
                // Other blocks are drawn through their children, so a block quote shows its
                // contents unstyled and a thematic break, having none, shows nothing.
                blocks(block.getFirstChild(), composer);
            }
        }
    }

    /** A paragraph after marker: one text, or with links or images a row of its runs of text, links and images. */
    private void inlines(Node paragraph, String marker, Composer composer) {
        // Only direct children are checked, so a link nested inside emphasis is flattened as text
        // by plain.
        boolean linked = false;
        for (Node node = paragraph.getFirstChild(); node != null; node = node.getNext()) {
            linked |= node instanceof Link || node instanceof org.commonmark.node.Image;
        }
        if (!linked) {
            text(plain(paragraph, new StringBuilder(marker)).toString(), null, null, composer);
            return;
        }
        LayoutNode.startNode(composer, "FlowRow", null);
        // The marker starts the first run, so in a list item it joins the text before the first
        // link.
        StringBuilder run = new StringBuilder(marker);
        for (Node node = paragraph.getFirstChild(); node != null; node = node.getNext()) {
            if (node instanceof Link || node instanceof org.commonmark.node.Image) {
                // The text gathered before a link or image is flushed first, so the row keeps
                // document order.
                if (!run.toString().isBlank()) {
                    text(run.toString().strip(), null, null, composer);
                }
                run.setLength(0);
                // The link text or the image's alt text, flattened.
                String label = plain(node, new StringBuilder()).toString();
                if (node instanceof Link) {
                    text(label, ClickModifiers.clickable(null, true, null, new Click(callback, ((Link) node).getDestination()), 0), null, composer);
                } else {
                    String url = ((org.commonmark.node.Image) node).getDestination();
                    // The image gets its alt text as description; a click hands its address to the
                    // image handler.
                    wg2.p(url, label, ClickModifiers.clickable(null, true, null, new Click((Function1) second, url), 0), null, null, 0L, null, composer, 0, 0);
                }
            } else {
                // Any other inline node adds its flattened text to the current run.
                plain(node, run);
            }
        }
        // Text after the last link or image is flushed here.
        if (!run.toString().isBlank()) {
            text(run.toString().strip(), null, null, composer);
        }
        LayoutNode.endNode(composer);
    }

    /** The text of node and what it holds, line breaks as spaces and newlines; inline HTML is left out. */
    private static StringBuilder plain(Node node, StringBuilder out) {
        if (node instanceof org.commonmark.node.Text) {
            out.append(((org.commonmark.node.Text) node).getLiteral());
        } else if (node instanceof Code) {
            out.append(((Code) node).getLiteral());
        } else if (node instanceof SoftLineBreak || node instanceof HardLineBreak) {
            out.append(node instanceof SoftLineBreak ? ' ' : '\n');
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            plain(child, out);
        }
        return out;
    }

    private static void text(String text, Modifier modifier, TextStyle style, Composer composer) {
        kj4.b(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    /**
     * A mermaid diagram: a WebView drawing the source with the assets' mermaid.min.js (not shipped),
     * which sets window.kivoDiagramState; RetryingRequest polls it into the status line, and until the diagram
     * is drawn the source stands below it (the statuses point to it). 放大图表 shows the diagram in a
     * dialog that 关闭图表 or back closes.
     */
    private static void diagram(String source, Composer composer) {
        composer.startGroup(source.hashCode());
        Context context = (Context) composer.j(CompositionLocal.LOCAL_CONTEXT);
        // Keyed by source: a changed source builds a new WebView with a null status and zoom off.
        Object[] held = OrganizationKt.remembered(composer, source,
                () -> new Object[]{StateFactory.create(page(context, source)), StateFactory.create(null), StateFactory.create(false)});
        MutableState webView = (MutableState) held[0];
        MutableState status = (MutableState) held[1];
        MutableState zoomed = (MutableState) held[2];
        // A new poll object is built on each composition, but the effect keyed on webView only
        // restarts when that state object changes.
        RetryingRequest poll = new RetryingRequest(webView, status, null);
        Effects.LaunchedEffect(new Object[]{webView}, (kotlin.jvm.functions.Function2) (scope, continuation) -> poll.invoke(scope, continuation), composer);
        boolean open = (Boolean) zoomed.getValue();
        String state = (String) status.getValue();
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(null, "diagram"));
        // The WebView is placed inline only while the dialog is closed, because the same view
        // moves into the dialog and an Android View can have only one parent.
        composer.startGroup(open ? -2 : -3);
        if (!open) {
            webViewNode(webView, composer);
        }
        composer.endGroup(false);
        // A null status means no poll result yet, and nothing is drawn below the view.
        composer.startGroup(state != null ? -4 : -5);
        if (state != null) {
            text(state, null, null, composer);
            // The source stays below the diagram for every status except this one text.
            if (!state.equals("\u56fe\u8868\u5df2\u7ed8\u5236")) {
                text(source.strip(), null, null, composer);
            }
        }
        composer.endGroup(false);
        MaterialButtons.button("TextButton", new OrganizationKt.Action(() -> zoomed.setValue(true)), null, true, new ToolbarAction(0), composer);
        LayoutNode.endNode(composer);
        composer.startGroup(open ? -6 : -7);
        if (open) {
            // One close action serves both the back handler and the dialog's button.
            OrganizationKt.Action close = new OrganizationKt.Action(() -> zoomed.setValue(false));
            LayoutNode.startNode(composer, "Dialog", null);
            BackHandler.BackHandler(true, close, composer);
            webViewNode(webView, composer);
            MaterialButtons.button("TextButton", close, null, true, new ToolbarAction(1), composer);
            LayoutNode.endNode(composer);
        }
        composer.endGroup(false);
        // Closes the group opened with the source's hash.
        composer.endGroup(false);
    }

    private static WebView page(Context context, String source) {
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        // Ampersands are escaped before less-than signs, so the ampersand added for a less-than
        // sign is not escaped again; the asset base URL lets the relative script path resolve.
        view.loadDataWithBaseURL("file:///android_asset/", "<pre class=\"mermaid\">" + source.replace("&", "&amp;").replace("<", "&lt;")
                + "</pre><script src=\"mermaid.min.js\"></script><script>try{mermaid.initialize({startOnLoad:false});mermaid.run()"
                + ".then(function(){window.kivoDiagramState='ready'},function(){window.kivoDiagramState='error'})}"
                + "catch(e){window.kivoDiagramState='error'}</script>", "text/html", "utf-8", null);
        return view;
    }

    /** AndroidView(webView): the view in the node tree. */
    private static void webViewNode(MutableState webView, Composer composer) {
        // The remembered WebView instance is handed to the node as its view property.
        LayoutNode.startNode(composer, "WebView", null).props.put("view", webView.getValue());
        LayoutNode.endNode(composer);
    }

    /** A click that hands value (a link's or an image's address) to handler. */
    private static final class Click implements Function0 {
        private final Function1 handler;
        private final String value;

        Click(Function1 handler, String value) {
            this.handler = handler;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // Returns whatever the handler returns for the address.
            return handler.invoke(value);
        }
    }
}
