package unnamed;

import kotlin.jvm.functions.Function0;
import wiki.kivo.app.KivoApplication;

/**
 * The application's lambdas: kind 0 gives the injected service, kind 1 the HTTP client that the
 * image loader fetches through.
 */
public final class AppLambda implements Function0 {
    public final KivoApplication app;
    public final int kind;

    public AppLambda(KivoApplication app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? app.appComponent : app.appComponent.client;
    }
}
