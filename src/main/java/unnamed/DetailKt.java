package unnamed;

/** The detail tab. Placeholder until its screen's own issue writes it: it shows only the screen's tag. */
public final class DetailKt {
    private DetailKt() {
    }

    public static void detailScreen(jh1 onOpen, DetailViewModel viewModel, int reselections, ti1 composer, int changed) {
        ScreenPlaceholder.show("detail", composer);
    }
}
