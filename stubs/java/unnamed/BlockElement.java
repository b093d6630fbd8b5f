package unnamed;

/** Stand-in for a Compose ui modifier element holding a block. */
public final class BlockElement implements Modifier {
    public final ModifierLambda a;

    public BlockElement(ModifierLambda block) {
        this.a = block;
    }
}
