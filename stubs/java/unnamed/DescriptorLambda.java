package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlinx.serialization.json's R8-merged descriptor lambdas (renamed): kind 0 to 4
 * give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
 */
public final class DescriptorLambda implements Function0 {
    private static final String[] NAMES = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};
    private final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DescriptorBuilder("kotlinx.serialization.json." + NAMES[kind]);
    }
}
