package unnamed;

/** Stand-in for Compose ui-graphics' Canvas: g translate. */
public interface Canvas {
    void g(float dx, float dy);
}
