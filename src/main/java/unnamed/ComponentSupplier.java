package unnamed;

import android.content.Context;

/** The application's component supplier (Hilt glue, written plainly): kind 1 builds the application component for the given application. */
public final class ComponentSupplier implements hh1 {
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
