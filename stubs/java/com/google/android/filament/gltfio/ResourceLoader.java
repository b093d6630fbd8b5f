package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;

import java.nio.Buffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for gltfio's ResourceLoader: addResourceData, asyncBeginLoad, asyncCancelLoad,
 * asyncUpdateLoad, evictResourceData. Loading finishes as soon as every URI has its data.
 */
public class ResourceLoader {
    public final Engine engine;
    private final Map<String, Buffer> resources = new HashMap<>();
    private FilamentAsset loading;

    public ResourceLoader(Engine engine) {
        this.engine = engine;
    }

    public ResourceLoader addResourceData(String uri, Buffer buffer) {
        resources.put(uri, buffer);
        return this;
    }

    public boolean hasResourceData(String uri) {
        return resources.containsKey(uri);
    }

    /** False when a resource the asset names has not been added. */
    public boolean asyncBeginLoad(FilamentAsset asset) {
        for (String uri : asset.resourceUris) {
            if (!resources.containsKey(uri)) {
                return false;
            }
        }
        loading = asset;
        return true;
    }

    public void asyncCancelLoad() {
        loading = null;
    }

    public void asyncUpdateLoad() {
        if (loading != null) {
            loading.resourcesLoaded = true;
            loading = null;
        }
    }

    public ResourceLoader evictResourceData() {
        resources.clear();
        return this;
    }
}
