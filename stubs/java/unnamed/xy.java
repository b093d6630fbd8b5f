package unnamed;

/** Stand-in for Compose ui-graphics' Canvas (renamed xy): g translate. */
public interface xy {
    void g(float dx, float dy);
}
