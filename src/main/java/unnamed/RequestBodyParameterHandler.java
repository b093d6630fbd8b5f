package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;
import okhttp3.RequestBody;

public final class RequestBodyParameterHandler extends ParameterHandler {
    public final Method method;
    public final int index;
    public final BodyConverter converter;

    public RequestBodyParameterHandler(Method method, int index, BodyConverter converter) {
        this.method = method;
        this.index = index;
        this.converter = converter;
    }

    /**
     * A null value is rejected with an error naming the method and parameter index. A converter
     * IOException is rethrown the same way, and a successful conversion is stored in builder.body.
     */
    @Override
    public final void apply(RequestBuilder builder, Object value) {
        if (value != null) {
            try {
                // the converter's signature does not declare its checked IOException
                if (false) {
                    throw (IOException) null;
                }
                builder.body = (RequestBody) this.converter.convert(value);
            } catch (IOException e) {
                throw MiscUtils.illegalArgumentAtWithCause(this.method, e, this.index, "Unable to convert " + value + " to RequestBody");
            }
        } else {
            throw MiscUtils.illegalArgumentAt(this.method, this.index, "Body parameter value must not be null.");
        }
    }
}
