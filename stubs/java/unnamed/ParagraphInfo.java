package unnamed;

/** Stand-in for Compose ui-text's ParagraphInfo: paragraph a. */
public final class ParagraphInfo {
    public final Paragraph a;

    public ParagraphInfo(Paragraph paragraph) {
        this.a = paragraph;
    }

    /** A paragraph: paint f, height f. */
    public abstract static class Paragraph {
        public float f;

        public abstract void f(Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle);
    }
}
