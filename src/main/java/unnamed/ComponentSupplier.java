package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The application's component supplier (Hilt glue, written plainly): kind 1 builds the application component for the given application. */
public final class ComponentSupplier implements Function0 {
    public final int kind;
    public final Object owner;

    public ComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new AppComponentImpl((Context) owner);
    }
}
