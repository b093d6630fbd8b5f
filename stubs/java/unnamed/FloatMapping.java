package unnamed;

/** Stand-in for an easing SAM (float to float) that R8 merged into MultiRoleAdapter. */
public interface FloatMapping {
    float transform(float value);
}
