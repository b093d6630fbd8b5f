package unnamed;

import okhttp3.OkHttpClient;

/** The service that the application component injects into KivoApplication: the app's one HTTP client, which the image loader fetches through too. */
public final class AppService {
    public final OkHttpClient client;

    public AppService(OkHttpClient client) {
        this.client = client;
    }
}
