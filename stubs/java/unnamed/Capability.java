package unnamed;

/** Stand-in for a small library SAM that R8 merged into MultiRoleAdapter: isActive(). */
public interface Capability {
    boolean isActive();
}
