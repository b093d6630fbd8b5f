/*
 * Entity lists, bounds and the instance are plain fields handed to the constructor, with no native
 * asset behind them; popRenderables yields nothing until ResourceLoader's asyncUpdateLoad marks
 * the asset loaded, then hands out the remaining renderables in buffer-sized batches.
 */
package com.google.android.filament.gltfio;

import com.google.android.filament.Box;

import java.util.Arrays;

/**
 * Stand-in for gltfio's FilamentAsset: a getBoundingBox, b getEntities, getInstance, d
 * getLightEntities, f getRenderableEntities, g getResourceUris, h getRoot, i popRenderables, j
 * releaseSourceData.
 */
public class FilamentAsset {
    final int root;
    final int[] entities;
    final int[] renderables;
    final int[] lights;
    final String[] resourceUris;
    final Box boundingBox;
    final FilamentInstance instance;
    Object sourceData;
    boolean resourcesLoaded;
    private int popped;

    FilamentAsset(int root, int[] entities, int[] renderables, int[] lights, String[] resourceUris,
            Box boundingBox, String[] animationNames, Object sourceData) {
        this.root = root;
        this.entities = entities;
        this.renderables = renderables;
        this.lights = lights;
        this.resourceUris = resourceUris;
        this.boundingBox = boundingBox;
        this.instance = new FilamentInstance(new Animator(animationNames));
        this.sourceData = sourceData;
    }

    public Box a() {
        return boundingBox;
    }

    public int[] b() {
        return entities.clone();
    }

    public FilamentInstance getInstance() {
        return instance;
    }

    public int[] d() {
        return lights.clone();
    }

    public int[] f() {
        return renderables.clone();
    }

    public String[] g() {
        return resourceUris.clone();
    }

    public int h() {
        return root;
    }

    /** popRenderables: fills the buffer with renderables whose resources are loaded, and returns how many. */
    public int i(int[] buffer) {
        if (!resourcesLoaded) {
            return 0;
        }
        int count = Math.min(buffer.length, renderables.length - popped);
        System.arraycopy(renderables, popped, buffer, 0, count);
        popped += count;
        return count;
    }

    public void j() {
        sourceData = null;
    }

    @Override
    public String toString() {
        return "FilamentAsset" + Arrays.toString(entities);
    }
}
