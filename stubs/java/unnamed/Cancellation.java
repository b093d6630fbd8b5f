package unnamed;

/** Stand-in for the precondition helpers R8 merged under this name (Guava/Media3 Assertions). */
public final class Cancellation {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** The same check under its R8 name. */
    public static void w(boolean expression) {
        checkArgument(expression);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** Compose UI's DelegatableNode.requireView(): the view that hosts an attached node. */
    public static android.view.View findOwnerView(ModifierNodeImpl node) {
        if (!node.node.isAttached || node.node.ownerView == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return node.node.ownerView;
    }

    // kotlinx.serialization's JSON readers that R8 merged into this class as well.

    /** obj[name].jsonArray: the field must be an array. */
    public static JsonArray getArray(JsonObject obj, String name) {
        JsonElement value = obj.get(name);
        if (value instanceof JsonArray array) {
            return array;
        }
        throw new IllegalArgumentException("Element " + name + " is not a JsonArray");
    }

    /** obj[name]?.jsonPrimitive?.longOrNull, handed on to JsonFields. */
    public static Long getLong(JsonObject obj, String name) {
        return JsonFields.longField(obj, name);
    }

    /** obj[name]?.jsonPrimitive?.contentOrNull, handed on to JsonFields. */
    public static String getString(JsonObject obj, String name) {
        return JsonFields.stringField(obj, name);
    }

    /** element.jsonObject: the element must be an object. */
    public static JsonObject asObject(JsonElement element) {
        if (element instanceof JsonObject obj) {
            return obj;
        }
        throw new IllegalArgumentException("Element " + element + " is not a JsonObject");
    }
}
