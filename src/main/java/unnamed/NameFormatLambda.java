package unnamed;

import kotlin.jvm.functions.Function1;

/** A featured name (FeaturedName) as the name style (the translation setting) shows it. */
public final class NameFormatLambda implements Function1 {
    public final int kind;
    public final NameStyle style;

    public NameFormatLambda(int kind, NameStyle style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object name) {
        return ((FeaturedName) name).name(style);
    }
}
