package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas over a view model, picked by kind. 26 is the home tab's refresh and retry:
 * everything again from the server.
 */
public final class RepositoryAction implements Function0 {
    public final int kind;
    public final Object target;

    public RepositoryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                ((DataRepository) this.target).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("RepositoryAction " + this.kind);
        }
    }
}
