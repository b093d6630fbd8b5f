package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lambda class that R8 merged (renamed library code), switched by kind: kind 8 hands on the value of the function it wraps. */
public final class FactoryLambda implements Function0 {
    public final int kind;
    public final Function0 source;

    public FactoryLambda(int kind, Function0 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }
}
