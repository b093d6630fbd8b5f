package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in for Retrofit's RequestBuilder: the method and URL of a call, its query
 * parameters and its body; build makes the OkHttp request.
 */
public final class RequestBuilder {
    public final String method;
    public final HttpUrl.Builder url;
    public RequestBody body;

    public RequestBuilder(String method, HttpUrl url) {
        this.method = method;
        this.url = url.newBuilder();
    }

    /** Adds a query parameter; a null value adds the name alone. */
    public void addParam(String name, String value, boolean encoded) {
        if (encoded) {
            url.addEncodedQueryParameter(name, value);
        } else {
            url.addQueryParameter(name, value);
        }
    }

    public Request build() {
        return new Request.Builder().url(url.build()).method(method, body).build();
    }
}
