package unnamed;

/** RichTextContent's parser (kind 0): the document is the markdown source. */
public final class k50 implements xh1 {
    final String markdown;

    public k50(int kind, String markdown, xk0 completion) {
        this.markdown = markdown;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        ((sp2) state).setValue(markdown);
        return UnitResult.INSTANCE;
    }
}
