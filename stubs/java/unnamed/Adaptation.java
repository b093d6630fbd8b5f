package unnamed;

/** Stand-in for Compose ui-graphics' Adaptation : Bradford, with its matrix (column-major). */
public final class Adaptation {
    public static final Adaptation Bradford = new Adaptation(new float[] {0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
    public final float[] matrix;

    private Adaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
