package unnamed;

/** The organisation list's load-more click (kind 2). Its body is not among the first commit's files and no caller in the build builds it yet; it keeps its captures and does nothing until the screen that uses it is written. */
public final class PagerLambda implements Callback0 {
    public final OrganizationData data;
    public final int kind;

    public PagerLambda(OrganizationData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}
