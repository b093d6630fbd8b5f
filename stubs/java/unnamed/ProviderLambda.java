package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's item-provider lambda (renamed; kind 4): reads the item provider's current state. */
public final class ProviderLambda implements Function0 {
    public final int kind;
    public final State state;

    public ProviderLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
