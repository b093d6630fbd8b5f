package unnamed;

import java.util.Map;

/** Stand-in for kotlinx.serialization's JsonObject under a renamed name (see JsonRecord). */
public final class a12 extends JsonRecord {
    public a12(Map<String, k02> content) {
        super(content);
    }
}
