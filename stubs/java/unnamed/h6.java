package unnamed;

/** Stand-in for Compose ui-graphics' Adaptation (renamed h6): c is Bradford, b its matrix (column-major). */
public final class h6 {
    public static final h6 c = new h6(new float[] {0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
    public final float[] b;

    private h6(float[] matrix) {
        this.b = matrix;
    }
}
