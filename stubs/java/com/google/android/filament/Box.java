package com.google.android.filament;

/** Stand-in for Filament's Box: fields i (center) and j (half extent). */
public class Box {
    public final float[] i;
    public final float[] j;

    public Box(float[] center, float[] halfExtent) {
        this.i = center;
        this.j = halfExtent;
    }
}
