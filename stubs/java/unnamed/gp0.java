package unnamed;

/** Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, onClick) under the renamed name gp0.o. */
public final class gp0 {
    private gp0() {
    }

    public static Modifier o(dm2 modifier, boolean enabled, String onClickLabel, hh1 onClick, int defaults) {
        return MiscUtils.o(modifier, enabled, onClickLabel, onClick instanceof ClickAction ? (ClickAction) onClick : new ClickAction() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, defaults);
    }
}
