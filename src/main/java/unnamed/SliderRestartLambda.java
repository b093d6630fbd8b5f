/*
 * Re-runs a SliderKt.Slider call. The constructor stores ten Slider arguments, h to q, plus two
 * ints, r and s. invoke passes the ten arguments back in the same order, then the composer it is
 * given, then the values z41.W returns for r | 1 and for s.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Each invoke repeats the call with the values fixed at construction.
 */
public final class SliderRestartLambda implements Function2 {
    public final float h;
    public final Function1 i;
    public final Modifier j;
    public final boolean k;
    public final SliderColors l;
    public final MutableInteractionSource m;
    public final int n;
    public final re0 o;
    public final re0 p;
    public final ClosedFloatingPointRange q;
    public final int r;
    public final int s;

    /**
     * The parameters are kept in Slider's argument order, so h to q must stay aligned with the
     * call below.
     */
    public SliderRestartLambda(float h, Function1 i, Modifier j, boolean k, SliderColors l, MutableInteractionSource m,
            int n, re0 o, re0 p, ClosedFloatingPointRange q, int r, int s) {
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Calls SliderKt.Slider again with every captured value and the composer given here.
        Composer c = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // r | 1 forces the lowest bit on before z41.W: r = 4 gives 5, and r = 5 stays 5. s goes to
        // z41.W unchanged.
        int v1 = z41.W(r | 1);
        int v2 = z41.W(s);
        SliderKt.Slider(
                h,
                this.i,
                j,
                k,
                l,
                m,
                n,
                o,
                p,
                q,
                c,
                v1,
                v2);
        // Function2 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
