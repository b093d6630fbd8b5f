package unnamed;

/** Stand-in for Compose UI's PathBuilder under the renamed name jm1 (PathBuilder holds the same letters): q is horizontalLineTo. */
public final class jm1 extends PathBuilder {
    public jm1(int defaults) {
        super(defaults);
    }

    public void q(float x) {
        horizontalLineTo(x);
    }

    /** moveToRelative under the renamed name v. */
    public void v(float dx, float dy) {
        moveToRelative(dx, dy);
    }
}
