package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Stand-in for Retrofit's RequestBuilder (renamed): the method and URL of a call, its query
 * parameters and its body (k); build makes the OkHttp request.
 */
public final class rm3 extends RequestParts {
    public final String method;
    public final HttpUrl.Builder url;
    public pm3 k;

    public rm3(String method, HttpUrl url) {
        this.method = method;
        this.url = url.newBuilder();
    }

    /** Adds a query parameter; a null value adds the name alone. */
    @Override
    public void addParam(String name, String value, boolean encoded) {
        if (encoded) {
            url.addEncodedQueryParameter(name, value);
        } else {
            url.addQueryParameter(name, value);
        }
    }

    public Request build() {
        return new Request.Builder().url(url.build()).method(method, k).build();
    }
}
