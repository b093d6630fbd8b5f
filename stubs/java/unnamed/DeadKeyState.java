package unnamed;

/** Stand-in for Compose foundation's DeadKeyCombiner: the accent held for the next key. */
public class DeadKeyState {
    public Integer deadChar;
}
