package unnamed;

/**
 * Stand-in for Spine 4.2's Updatable: update(Physics), the Physics enum unboxed by R8 to its
 * ordinal + 1 (1 none, 2 reset, 3 update, 4 pose).
 */
public interface TimeUpdatable {
    void update(int physics);
}
