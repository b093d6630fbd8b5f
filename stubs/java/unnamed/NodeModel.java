package unnamed;

/** Stand-in for the first argument type of the app composable ShapeRenderer.render; the first commit shows no member of it. */
public interface NodeModel {
}
