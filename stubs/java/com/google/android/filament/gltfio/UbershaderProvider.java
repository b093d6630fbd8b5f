package com.google.android.filament.gltfio;

import com.google.android.filament.Engine;

/** Stand-in for gltfio's UbershaderProvider: no materials are compiled here. */
public class UbershaderProvider {
    public final Engine engine;

    public UbershaderProvider(Engine engine) {
        this.engine = engine;
    }
}
