package unnamed;

/**
 * The app's suspend lambda that shows a message in the snackbar (kind 0: a search hit of a type the
 * app cannot open).
 * Constructed as (snackbar, completion, kind), as Kotlin suspend lambdas are.
 */
public final class SnackbarMessageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeTokens snackbar;
    public final int kind;

    public SnackbarMessageTask(ThemeTokens snackbar, kotlin.coroutines.Continuation completion, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        snackbar.show("\u6682\u4e0d\u652f\u6301\u6253\u5f00\u6b64\u7c7b\u7ed3\u679c");
        return kotlin.Unit.INSTANCE;
    }
}
