package unnamed;

/** Stand-in for Compose ui-text's ParagraphInfo (renamed q33): paragraph a. */
public final class q33 {
    public final Paragraph a;

    public q33(Paragraph paragraph) {
        this.a = paragraph;
    }

    /** A paragraph: paint f, height f. */
    public abstract static class Paragraph {
        public float f;

        public abstract void f(xy canvas, mv brush, float alpha, nz3 shadow, ih4 decoration, k01 drawStyle);
    }
}
