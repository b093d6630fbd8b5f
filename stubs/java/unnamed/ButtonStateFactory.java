package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the renamed name ButtonStateFactory.create. */
public final class ButtonStateFactory {
    private ButtonStateFactory() {
    }

    public static ButtonState create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ButtonState(verticalArrangement, horizontalAlignment);
    }
}
