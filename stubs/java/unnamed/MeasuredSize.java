package unnamed;

/** Stand-in for Compose UI's Placeable as a measure gives it (Placeable and MeasuredChild name the placed one): h its width, i its height (px). */
public class MeasuredSize {
    public final int h;
    public final int i;

    public MeasuredSize(int width, int height) {
        this.h = width;
        this.i = height;
    }
}
