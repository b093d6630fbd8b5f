package unnamed;

import android.content.Context;

import okhttp3.OkHttpClient;
import wiki.kivo.core.data.local.KivoDatabase;

/**
 * The application component (Hilt's generated singleton component, written plainly): it makes the
 * database, the HTTP client, the API client and the settings store once, on first use.
 */
public final class AppComponentImpl implements KivoApplicationInjector {
    public final Context context;
    public final SyncLazy database;
    public final SyncLazy httpClient;
    public final SyncLazy dataService;
    public final SyncLazy settingsStore;
    public final DoubleCheck serviceProvider;

    public AppComponentImpl(Context context) {
        this.context = context;
        this.database = new SyncLazy(() -> DataModule.database(context));
        this.httpClient = new SyncLazy(DataModule::httpClient);
        this.dataService = new SyncLazy(() -> DataModule.dataService((KivoDatabase) database.getValue(), (OkHttpClient) httpClient.getValue()));
        this.settingsStore = new SyncLazy(() -> DataModule.settingsStore(context));
        this.serviceProvider = new DoubleCheck(() -> new AppService((OkHttpClient) httpClient.getValue()));
    }
}
