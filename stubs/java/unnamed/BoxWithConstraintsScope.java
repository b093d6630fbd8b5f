package unnamed;

/** Stand-in for foundation's BoxWithConstraintsScope: a() is the constraints' maxWidth in pixels (BoxWithConstraintsScopeImpl implements it). */
public interface BoxWithConstraintsScope {
    int a();
}
