package unnamed;

/** Stand-in for the first argument type of the app composable ShapeRenderer.render; none of its members is used. */
public interface NodeModel {
}
