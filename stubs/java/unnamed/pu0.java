package unnamed;

/** Stand-in for Compose ui's DelegatingNode (renamed pu0): its first delegate w. */
public abstract class pu0 extends cm2 {
    public cm2 w;
}
