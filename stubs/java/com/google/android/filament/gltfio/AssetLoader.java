package com.google.android.filament.gltfio;

import com.google.android.filament.Box;
import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.RenderableManager;
import com.google.android.filament.TransformManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for gltfio's AssetLoader: a(buffer) createAsset from glTF JSON or GLB, c destroyAsset,
 * d() the viewer's per-frame call (nothing is pending here). Each glTF node gets an entity with a
 * transform under the asset's root; a node with a mesh gets a renderable whose bounding box comes
 * from its POSITION accessors' min and max. Nothing is uploaded or drawn.
 */
public class AssetLoader {
    private static final int GLB_MAGIC = 0x46546C67;
    private static final int JSON_CHUNK = 0x4E4F534A;

    public final Engine engine;
    /**
     * The provider is kept but never asked for a material, whereas gltfio's loader makes each
     * primitive's material instance through it.
     */
    public final UbershaderProvider provider;
    public final EntityManager entityManager;

    public AssetLoader(Engine engine, UbershaderProvider provider, EntityManager entityManager) {
        this.engine = engine;
        this.provider = provider;
        this.entityManager = entityManager;
    }

    /** createAsset: null when the data is neither GLB nor glTF JSON. */
    public FilamentAsset a(Buffer buffer) {
        ByteBuffer bytes = ((ByteBuffer) buffer).duplicate().order(ByteOrder.LITTLE_ENDIAN);
        bytes.rewind();
        try {
            String json;
            if (bytes.remaining() >= 20 && bytes.getInt(0) == GLB_MAGIC) {
                int length = bytes.getInt(12);
                // Only the JSON chunk is read and any BIN chunk after it is skipped, whereas
                // gltfio keeps the BIN chunk as the data of the first buffer.
                if (bytes.getInt(16) != JSON_CHUNK || length < 0 || 20 + length > bytes.remaining()) {
                    return null;
                }
                byte[] chunk = new byte[length];
                bytes.position(20);
                bytes.get(chunk);
                json = new String(chunk, StandardCharsets.UTF_8);
            } else {
                byte[] all = new byte[bytes.remaining()];
                bytes.get(all);
                json = new String(all, StandardCharsets.UTF_8);
            }
            return build(new JSONObject(json));
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }

    private FilamentAsset build(JSONObject gltf) throws JSONException {
        if (!gltf.has("asset")) {
            return null;
        }
        TransformManager tm = engine.b;
        RenderableManager rm = engine.c;
        JSONArray nodes = gltf.optJSONArray("nodes");
        int nodeCount = nodes == null ? 0 : nodes.length();
        int[] parents = new int[nodeCount];
        java.util.Arrays.fill(parents, -1);
        for (int n = 0; n < nodeCount; n++) {
            JSONArray children = nodes.getJSONObject(n).optJSONArray("children");
            for (int c = 0; children != null && c < children.length(); c++) {
                parents[children.getInt(c)] = n;
            }
        }
        int root = entityManager.create();
        int rootInstance = tm.create(root, 0, null);
        int[] entities = new int[nodeCount];
        int[] instances = new int[nodeCount];
        List<Integer> renderables = new ArrayList<>();
        List<Integer> lights = new ArrayList<>();
        float[] min = {Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY};
        float[] max = {Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY};
        for (int n = 0; n < nodeCount; n++) {
            createNode(gltf, n, parents, entities, instances, rootInstance);
        }
        // Node cameras are never read here, though gltfio turns glTF cameras into camera
        // components.
        for (int n = 0; n < nodeCount; n++) {
            JSONObject node = nodes.getJSONObject(n);
            JSONObject extensions = node.optJSONObject("extensions");
            // Only the entity is listed and no LightManager component is built, unlike gltfio,
            // which creates a Filament light for each KHR_lights_punctual node.
            if (extensions != null && extensions.has("KHR_lights_punctual")) {
                lights.add(entities[n]);
            }
            if (!node.has("mesh")) {
                continue;
            }
            float[][] box = meshBox(gltf, node.getInt("mesh"));
            if (box == null) {
                continue;
            }
            float[] center = new float[3];
            float[] half = new float[3];
            for (int a = 0; a < 3; a++) {
                center[a] = (box[0][a] + box[1][a]) / 2;
                half[a] = (box[1][a] - box[0][a]) / 2;
            }
            rm.create(entities[n], center, half);
            renderables.add(entities[n]);
            float[] world = tm.b(instances[n], null);
            for (int corner = 0; corner < 8; corner++) {
                float[] p = {
                        (corner & 1) == 0 ? box[0][0] : box[1][0],
                        (corner & 2) == 0 ? box[0][1] : box[1][1],
                        (corner & 4) == 0 ? box[0][2] : box[1][2]};
                for (int a = 0; a < 3; a++) {
                    float v = world[a] * p[0] + world[4 + a] * p[1] + world[8 + a] * p[2] + world[12 + a];
                    min[a] = Math.min(min[a], v);
                    max[a] = Math.max(max[a], v);
                }
            }
        }
        float[] center = new float[3];
        float[] half = new float[3];
        if (!renderables.isEmpty()) {
            for (int a = 0; a < 3; a++) {
                center[a] = (min[a] + max[a]) / 2;
                half[a] = (max[a] - min[a]) / 2;
            }
        }
        List<String> uris = new ArrayList<>();
        for (String key : new String[] {"buffers", "images"}) {
            JSONArray list = gltf.optJSONArray(key);
            for (int i = 0; list != null && i < list.length(); i++) {
                String uri = list.getJSONObject(i).optString("uri", null);
                if (uri != null && !uri.startsWith("data:")) {
                    uris.add(uri);
                }
            }
        }
        JSONArray animations = gltf.optJSONArray("animations");
        String[] animationNames = new String[animations == null ? 0 : animations.length()];
        for (int i = 0; i < animationNames.length; i++) {
            animationNames[i] = animations.getJSONObject(i).optString("name", "animation " + i);
        }
        return new FilamentAsset(root, entities, toArray(renderables), toArray(lights),
                uris.toArray(new String[0]), new Box(center, half),
                animationNames, gltf);
    }

    private int createNode(JSONObject gltf, int n, int[] parents, int[] entities, int[] instances, int rootInstance)
            throws JSONException {
        if (instances[n] != 0) {
            return instances[n];
        }
        int parent = parents[n] < 0 ? rootInstance : createNode(gltf, parents[n], parents, entities, instances, rootInstance);
        entities[n] = entityManager.create();
        instances[n] = engine.b.create(entities[n], parent, localTransform(gltf.getJSONArray("nodes").getJSONObject(n)));
        return instances[n];
    }

    /** A node's matrix, or its translation * rotation * scale, column-major. */
    private static float[] localTransform(JSONObject node) throws JSONException {
        JSONArray matrix = node.optJSONArray("matrix");
        float[] m = new float[16];
        if (matrix != null) {
            for (int i = 0; i < 16; i++) {
                m[i] = (float) matrix.getDouble(i);
            }
            return m;
        }
        float[] t = floats(node.optJSONArray("translation"), 0, 0, 0);
        float[] q = floats(node.optJSONArray("rotation"), 0, 0, 0, 1);
        float[] s = floats(node.optJSONArray("scale"), 1, 1, 1);
        float x = q[0], y = q[1], z = q[2], w = q[3];
        m[0] = (1 - 2 * (y * y + z * z)) * s[0];
        m[1] = 2 * (x * y + z * w) * s[0];
        m[2] = 2 * (x * z - y * w) * s[0];
        m[4] = 2 * (x * y - z * w) * s[1];
        m[5] = (1 - 2 * (x * x + z * z)) * s[1];
        m[6] = 2 * (y * z + x * w) * s[1];
        m[8] = 2 * (x * z + y * w) * s[2];
        m[9] = 2 * (y * z - x * w) * s[2];
        m[10] = (1 - 2 * (x * x + y * y)) * s[2];
        m[12] = t[0];
        m[13] = t[1];
        m[14] = t[2];
        m[15] = 1;
        return m;
    }

    /** The union of the mesh primitives' POSITION bounds, {min, max}, or null if none is given. */
    private static float[][] meshBox(JSONObject gltf, int mesh) throws JSONException {
        JSONArray primitives = gltf.getJSONArray("meshes").getJSONObject(mesh).getJSONArray("primitives");
        JSONArray accessors = gltf.optJSONArray("accessors");
        float[][] box = null;
        for (int p = 0; p < primitives.length(); p++) {
            JSONObject attributes = primitives.getJSONObject(p).getJSONObject("attributes");
            if (!attributes.has("POSITION") || accessors == null) {
                continue;
            }
            JSONObject accessor = accessors.getJSONObject(attributes.getInt("POSITION"));
            JSONArray lo = accessor.optJSONArray("min");
            JSONArray hi = accessor.optJSONArray("max");
            if (lo == null || hi == null) {
                continue;
            }
            if (box == null) {
                box = new float[][] {
                        {Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY},
                        {Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY}};
            }
            for (int a = 0; a < 3; a++) {
                box[0][a] = Math.min(box[0][a], (float) lo.getDouble(a));
                box[1][a] = Math.max(box[1][a], (float) hi.getDouble(a));
            }
        }
        return box;
    }

    private static float[] floats(JSONArray array, float... defaults) throws JSONException {
        if (array == null) {
            return defaults;
        }
        float[] values = new float[defaults.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = (float) array.getDouble(i);
        }
        return values;
    }

    private static int[] toArray(List<Integer> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = list.get(i);
        }
        return array;
    }

    /** destroyAsset */
    public void c(FilamentAsset asset) {
        for (int entity : asset.entities) {
            engine.b.destroy(entity);
            engine.c.destroy(entity);
            entityManager.destroy(entity);
        }
        engine.b.destroy(asset.root);
        entityManager.destroy(asset.root);
    }

    /** Called by the viewer once a frame; the stand-in has no queued work to run. */
    public void d() {
    }
}
