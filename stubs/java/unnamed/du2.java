package unnamed;

/** Stand-in for Compose ui's NodeCoordinator (renamed du2): wrapped C, layout node B, tail U0(). */
public abstract class du2 {
    public du2 C;
    public d52 B;

    public abstract cm2 U0();
}
