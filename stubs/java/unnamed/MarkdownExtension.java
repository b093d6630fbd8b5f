package unnamed;

import org.commonmark.parser.Parser;
import org.commonmark.parser.PostProcessor;

/** Stand-in for commonmark's Parser.ParserExtension: what configure adds goes to the real builder. */
public interface MarkdownExtension extends Parser.ParserExtension {
    void configure(ParserBuilder builder);

    @Override
    default void extend(Parser.Builder parserBuilder) {
        ParserBuilder builder = new ParserBuilder();
        configure(builder);
        for (Object postProcessor : builder.postProcessors) {
            parserBuilder.postProcessor((PostProcessor) postProcessor);
        }
    }
}
