package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Function0 lambda switched by kind: the initializer of SharedSpecs' lazy specs
 * (kinds 3 and 4). What the specs hold is not known, so invoke throws.
 */
public final class SpecInitializer implements Function0 {
    public final int kind;

    public SpecInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("kind " + kind);
    }
}
