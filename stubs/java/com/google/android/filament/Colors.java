/*
 * Computes the colour with Java arithmetic alone, with no native library behind it.
 */
package com.google.android.filament;

/** Stand-in for Filament's Colors: a() is cct(6500), a correlated colour temperature as linear RGB. */
public class Colors {
    public static float[] a() {
        return cct(6500.0f);
    }

    public static float[] cct(float temperature) {
        // Krystek's approximation to CIE 1960 uv, then xyY -> XYZ -> linear sRGB, normalised.
        float k2 = temperature * temperature;
        float u = (0.860117757f + 1.54118254e-4f * temperature + 1.28641212e-7f * k2)
                / (1.0f + 8.42420235e-4f * temperature + 7.08145163e-7f * k2);
        float v = (0.317398726f + 4.22806245e-5f * temperature + 4.20481691e-8f * k2)
                / (1.0f - 2.89741816e-5f * temperature + 1.61456053e-7f * k2);
        float d = 1.0f / (2.0f * u - 8.0f * v + 4.0f);
        float x = 3.0f * u * d;
        float y = 2.0f * v * d;
        float cx = x / y;
        float cz = (1.0f - x - y) / y;
        float r = 3.2404542f * cx - 1.5371385f - 0.4985314f * cz;
        float g = -0.9692660f * cx + 1.8760108f + 0.0415560f * cz;
        float b = 0.0556434f * cx - 0.2040259f + 1.0572252f * cz;
        float max = Math.max(1e-5f, Math.max(r, Math.max(g, b)));
        return new float[] {clamp(r / max), clamp(g / max), clamp(b / max)};
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
