package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 lambdas picked by kind. 27: a heading part's text (ListBlock's parts are texts). */
public final class Callback implements Function1 {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 27:
                return String.valueOf(value);
            default:
                throw new IllegalArgumentException("Callback " + kind);
        }
    }
}
