package unnamed;

/** Stand-in for a renamed library interface that supplies a horizontal and a vertical scale factor. */
public interface ScaleSource {
    float getScaleX();

    float getScaleY();
}
