package unnamed;

/** Stand-in for Compose UI's Placeable under the renamed name x73: h its width, i its height (px). */
public class x73 {
    public final int h;
    public final int i;

    public x73(int width, int height) {
        this.h = width;
        this.i = height;
    }
}
