package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.commonmark.parser.Parser;

/** RichTextContent's parser (kind 0): the document is the markdown parsed by commonmark, its bare addresses made links. */
public final class MarkdownParser implements Function2 {
    final String markdown;

    public MarkdownParser(int kind, String markdown, xk0 completion) {
        this.markdown = markdown;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        ((MutableState) state).setValue(Parser.builder().extensions(List.of(new AutoLinkExtension())).build().parse(markdown));
        return Unit.INSTANCE;
    }
}
