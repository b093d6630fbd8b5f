package unnamed;

/** Stand-in for Media3's player listener events MultiRoleAdapter sends: an error, and release. */
public interface PlayerCallback {
    void onError(PlayerError error);

    void onReleased();
}
