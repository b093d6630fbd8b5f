package unnamed;

/** Stand-in for foundation's BoxWithConstraintsScope under the renamed name tu: a() is the constraints' maxWidth in pixels (BoxConstraintsScope implements it). */
public interface tu {
    int a();
}
