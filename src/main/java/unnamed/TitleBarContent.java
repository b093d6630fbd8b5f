/*
 * Runs one composable or drawing callback selected by mode, each receiving the stored content and
 * the isCompact flag. Modes 0 and 1 and the default forward to a single render call with fixed
 * changed flags. Mode 2 composes a title-bar header from a Route, and mode 3 draws a circle.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import wiki.kivo.app.preview.R;

/**
 * Callback body chosen by mode. The content type depends on the mode: 0 Function0, 1 Painter, 2
 * Route, 3 SliderColors, others BooleanCallback. What isCompact controls differs per mode.
 */
public final class TitleBarContent implements Function2 {
    public final int mode;
    public final boolean isCompact;
    public final Object content;

    public TitleBarContent(Object obj, boolean z, int i) {
        this.mode = i;
        this.content = obj;
        this.isCompact = z;
    }

    /**
     * Always sets mode 1; the int argument is ignored.
     */
    public TitleBarContent(Painter painter, boolean z, int i) {
        this.mode = 1;
        this.content = painter;
        this.isCompact = z;
    }

    /**
     * Mode comes from i2, and i is ignored.
     */
    public TitleBarContent(boolean z, Function clickHandler, int i, int i2) {
        this.mode = i2;
        this.content = clickHandler;
        this.isCompact = z;
    }

    /**
     * Arguments are a Composer and an Integer of changed flags in every mode except 3, which takes
     * a DrawScope and an Offset.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = this.isCompact;
        Object obj3 = this.content;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DelayFn.render(z, (Function0) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Buttons.iconItem((Painter) obj3, z, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                Route settingsState = (Route) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The header runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether (flags & 3) != 2. Otherwise skipToGroupEnd keeps the earlier output.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (settingsState instanceof LogoState) {
                        // The logo and text branches use distinct group keys, so switching between
                        // them does not reuse the other branch's slots.
                        composer3.startGroup(-1459996856);
                        // Logo width is 112 when compact and 132 otherwise; height is fixed at 40.
                        Image.show(ResourceLoader.load(R.drawable.kivo_logo, composer3), "lumen 古书馆", SizeModifiers.height(SizeModifiers.width(SpacingUnits.companion, z ? 112.0f : 132.0f), 40.0f), null, null, 0.0f, composer3, 56, 120);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-1459981975);
                        String str;
                        // Singleton routes are matched by equality and parameterised routes by
                        // type; any route left unmatched gets a default title.
                        if (Intrinsics.areEqual(settingsState, SystemSettingsState.INSTANCE)) {
                            str = "系统设置";
                        } else if (Intrinsics.areEqual(settingsState, LoginState.INSTANCE)) {
                            str = "登录";
                        } else if (Intrinsics.areEqual(settingsState, NoticeState.INSTANCE)) {
                            str = "馆内公告";
                        } else if (Intrinsics.areEqual(settingsState, AboutState.INSTANCE)) {
                            str = "关于古书馆";
                        } else if (Intrinsics.areEqual(settingsState, PreviewState.INSTANCE)) {
                            str = "状态预览";
                        } else if (Intrinsics.areEqual(settingsState, SearchState.INSTANCE)) {
                            str = "全局搜索";
                        } else if (settingsState instanceof NamedState) {
                            String name = ((NamedState) settingsState).key;
                            // Only the keys contributor and contact get their own labels. Any
                            // other key, null included, gets the third label, because areEqual
                            // returns false for it.
                            str = Intrinsics.areEqual(name, "contributor") ? "贡献者名单" : Intrinsics.areEqual(name, "contact") ? "帮助我们" : "QQ频道";
                        } else if (settingsState instanceof ValueState) {
                            str = ((ValueState) settingsState).value.entry.title;
                        } else if (settingsState instanceof PathState) {
                            // A path of bookmarks selects one label, and every other path selects
                            // the other.
                            str = Intrinsics.areEqual(((PathState) settingsState).path, "bookmarks") ? "本地收藏" : "阅读足迹";
                        } else if (settingsState instanceof CatalogState) {
                            str = Bookshelf.findCategory(((CatalogState) settingsState).id).name;
                        } else {
                            str = "古书馆";
                        }
                        TextLabel.draw(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTheme) composer3.consume(SettingsTheme2.local)).titleStyle, composer3, 0, 0, 131070);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                SliderColors colors = (SliderColors) obj3;
                DrawScope drawScope = (DrawScope) obj;
                Offset offset = (Offset) obj2;
                // Color comes from colors.color(isCompact, true). The radius is half the slider
                // stroke width converted to pixels, and the circle is centred at the offset's
                // packed position.
                long color = colors.color(z, true);
                float f = SliderDefaults.strokeWidth;
                DrawScope.drawCircle(drawScope, color, drawScope.toPx(f) / 2.0f, offset.packedValue, null, 120);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes changed flags 7 through updateChangedFlags, where modes 0 and 1 pass 1.
                Bookshelf.listPane(z, (BooleanCallback) obj3, composer4, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
        }
    }
}
