package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for statics that R8 merged into one class (renamed library code). */
public final class PaddingModifiers {
    /** Guava's checkNonnegative. */
    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The home news footer's TextButton content that R8 merged here (a ComposableSingletons entry): PageContentLambda 26, 更多资讯 and its arrow. */
    public static final Function3 content = new PageContentLambda(26);

    /** Modifier.padding(all). */
    public static Modifier paddingAll(UiModifier modifier, float all) {
        return ModifierChain.with(modifier, new ModifierChain.Element("padding", all));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Element("padding", start, top, end, bottom));
    }

    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults, under the name SettingsPageLambda calls. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical), as SettingsPageLambda calls it (no defaults mask). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingWith(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** A card's content lambda that R8 merged here (a ComposableSingletons entry): it draws nothing. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DEFAULT_CONTENT = (scope, composer, flags) -> Unit.INSTANCE;

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Element("padding", horizontal, vertical));
    }

    /** Modifier.padding(all) under its renamed letter (PaddingBundleAndOverlays.padding hands on to it). */
    public static Modifier J(Modifier modifier, float all) {
        return paddingAll((Modifier) modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults, under the name ToolbarAction calls. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(all) under the name ExportPreviewScreen calls. */
    public static Modifier padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with defaults under the name ModifierDefaults and CharacterDetailContent call. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
