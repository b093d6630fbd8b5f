package unnamed;

/** Stand-in for kotlinx.coroutines' ContextScope (renamed tk0). */
public final class tk0 {
    public final yl0 a;

    public tk0(yl0 context) {
        this.a = context;
    }
}
