/*
 * Maps each set compat bit from 1 up to 256 onto its platform WindowInsets type and ORs the
 * results together, so bits above 256 are dropped.
 */
package unnamed;

import android.view.WindowInsets;

/** Stand-in for AndroidX core's WindowInsetsCompat.TypeImpl30: toPlatform turns a compat type mask into the platform's. */
public final class TypeMaps {
    public static int toPlatform(int typeMask) {
        int result = 0;
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) != 0) {
                switch (i) {
                    case 1:
                        result |= WindowInsets.Type.statusBars();
                        break;
                    case 2:
                        result |= WindowInsets.Type.navigationBars();
                        break;
                    case 4:
                        result |= WindowInsets.Type.captionBar();
                        break;
                    case 8:
                        result |= WindowInsets.Type.ime();
                        break;
                    case 16:
                        result |= WindowInsets.Type.systemGestures();
                        break;
                    case 32:
                        result |= WindowInsets.Type.mandatorySystemGestures();
                        break;
                    case 64:
                        result |= WindowInsets.Type.tappableElement();
                        break;
                    case 128:
                        result |= WindowInsets.Type.displayCutout();
                        break;
                    case 256:
                        result |= WindowInsets.Type.systemOverlays();
                        break;
                }
            }
        }
        return result;
    }
}
