package unnamed;

/** The character page's first tab: the initial tab asked for. */
public final class f20 implements hh1 {
    final int initialTab;

    public f20(int initialTab, int kind) {
        this.initialTab = initialTab;
    }

    @Override
    public Object invoke() {
        return new l43(initialTab);
    }
}
