package unnamed;

public final class sy2 extends bz2 {
    public static final sy2 c = new sy2(0, 0, 3);

    public sy2(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(bb0 group, wi key, w34 data, vl3 aux, cz2 slots) {
        // Reset is refused through ig0.a while data.n is nonzero.
        if (data.n != 0) {
            ig0.a("Cannot reset when inserting");
        }
        data.I();
        data.t = 0;
        // u becomes data.o() minus h; t, i, j and o return to zero.
        data.u = data.o() - data.h;
        data.i = 0;
        data.j = 0;
        data.o = 0;
    }
}
