package unnamed;

/** Stand-in for a Compose ui modifier lambda, selected by kind. */
public final class ModifierLambda {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }
}
