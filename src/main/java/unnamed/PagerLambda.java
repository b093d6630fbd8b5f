package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The organisation list's load-more click (kind 2): shows the next page. */
public final class PagerLambda implements Function0 {
    public final OrganizationData data;
    public final int kind;

    public PagerLambda(OrganizationData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        data.loadMore();
        return Unit.INSTANCE;
    }
}
