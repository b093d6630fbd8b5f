/*
 * Resets a SlotWriter's position fields. It calls composeImmediateRuntimeError while data.n is
 * nonzero, then calls data.I(), zeroes t, i, j and o, and sets u.
 */
package unnamed;

public final class sy2 extends Operation {
    public static final sy2 c = new sy2(0, 0, 3);

    public sy2(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(Applier applier, OperationArgContainer arguments, SlotWriter data, RememberManager rememberManager, OperationErrorContext errorContext) {
        // Reset is refused through composeImmediateRuntimeError while data.n is nonzero.
        if (data.n != 0) {
            ComposerKt.composeImmediateRuntimeError("Cannot reset when inserting");
        }
        data.I();
        data.t = 0;
        // Example: data.o() of 40 and h of 10 give u = 30.
        data.u = data.o() - data.h;
        data.i = 0;
        data.j = 0;
        data.o = 0;
    }
}
