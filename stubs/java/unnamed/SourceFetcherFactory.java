package unnamed;

import kotlin.jvm.functions.Function0;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for the image loader's network fetcher factory (a renamed library class): fetches a
 * source's bytes through the HTTP client that the given function supplies on first use.
 */
public final class SourceFetcherFactory {
    public final SyncLazy callFactory;

    public SourceFetcherFactory(Function0 callFactory) {
        this.callFactory = new SyncLazy(callFactory);
    }

    public byte[] fetch(FetchSource source) throws java.io.IOException {
        Call call = ((Call.Factory) callFactory.getValue()).newCall(new Request.Builder().url(source.value).build());
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new java.io.IOException("HTTP " + response.code() + " for " + source.value);
            }
            return body.bytes();
        }
    }
}
