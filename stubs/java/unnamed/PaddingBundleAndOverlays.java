package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for statics that R8 merged into one class: Compose foundation's Modifier.padding(all), androidx.core's bundleOf, and the app's image preview and entry sheet. */
public final class PaddingBundleAndOverlays {
    private PaddingBundleAndOverlays() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.J(modifier, all);
    }

    /** bundleOf(pairs). */
    public static android.os.Bundle bundleOf(n33[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (n33 pair : pairs) {
            Object value = pair.i;
            if (value == null) {
                bundle.putString((String) pair.h, null);
            } else if (value instanceof String) {
                bundle.putString((String) pair.h, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt((String) pair.h, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean((String) pair.h, (Boolean) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.h + "\"");
            }
        }
        return bundle;
    }

    /** The app's image preview: ImagePreview. */
    public static void imagePreview(String url, java.util.List images, ImageSaver imageSource, Function0 onDismiss, Composer composer, int changed) {
        ImagePreview.show(url, images, imageSource, onDismiss, composer);
    }

    /** The app's entry sheet: a Sheet node; back closes it. */
    public static void entrySheet(String key, SheetSource source, Function0 onDismiss, Composer composer, int changed) {
        LayoutNode.startNode(composer, "Sheet", null);
        BackHandler.BackHandler(true, onDismiss, composer);
        LayoutNode.endNode(composer);
    }
}
