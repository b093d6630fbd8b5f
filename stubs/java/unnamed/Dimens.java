package unnamed;

/** The app's spacing constants (dp) that PageContentLambda's placeholder bar reads; their values are not in the files, so these are guesses. */
public final class Dimens {
    public static final float LARGE = 16.0f;
    public static final float SMALL = 8.0f;

    private Dimens() {
    }
}
