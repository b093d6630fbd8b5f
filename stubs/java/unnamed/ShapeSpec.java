package unnamed;

/** The shape a ComposeRenderer hands to ShapeRenderer.render (Compose's Shape); nothing builds one, and the surface only records it. */
public interface ShapeSpec {
}
