/*
 * Supplies the small composable bodies for many icon and text slots from one class: the
 * constructor fixes a kind number and invoke switches on it to pick what to emit. Each branch
 * first asks the ComposeContext passed in whether to run, using bits of the changed int. It then
 * either draws a vector icon through DelayFn.drawIcon or shows a string through TextLabel.show,
 * and otherwise calls skipRest. Two branches build rotate-left and rotate-right icons on first use
 * and keep them in static cache fields that later calls read back. Every branch returns
 * Unit.INSTANCE, so the caller gets no value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw two-argument Kotlin function type, so callers hand in the composer and the
 * changed flags as plain Objects, and the casts inside invoke decide their real types.
 */
public final class ContentSlotLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * falls to the default branch. It is set once in the constructor and never changed.
     */
    public final int kind;

    public ContentSlotLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Expects composerArg to be a ComposeContext and changedArg a boxed Integer. Other types make
     * the casts throw ClassCastException, and a null changedArg fails when it is unboxed. The
     * result is Unit.INSTANCE whichever branch runs.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        // Every case repeats the same skeleton, and only the drawn icon or text changes. A new
        // kind needs its own case with the same shouldRun check and the skipRest call on the false
        // path, as every existing case has.
        switch (kind) {
            // Reached for kind values below 0 or above 28. It draws DefaultIcon with no content
            // description, which is exactly the output of case 4.
            default: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                // The first argument is the low bit of the changed flags, and the second is true
                // unless the two low bits equal 2. For example, changed 2 gives shouldRun(0,
                // false), changed 0 gives shouldRun(0, true) and changed 3 gives shouldRun(1,
                // true).
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = DefaultIcon.get();
                    // Passes null as the content description and as the modifier, with 0 for the
                    // colour value. The trailing values 48 and 12 are shared by every icon case
                    // here except case 0.
                    DelayFn.drawIcon(icon, (String)null, null, 0x0L, composer, 48, 12);
                    return unit;
                }
                // Taken when shouldRun returns false: nothing is drawn, and the composer is told
                // to skip the rest of this slot instead.
                composer.skipRest();
                return unit;
            }
            // Draws BadgeIcon, the one icon case that passes an explicit modifier.
            case 0: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = BadgeIcon.get();
                    // Builds the modifier with SizeModifiers.size on ModifierRoot.EMPTY and 18.0f.
                    // The trailing values 432 and 8 differ from the 48 and 12 used by every other
                    // icon case, and the content description stays null.
                    DelayFn.drawIcon(icon, (String)null, SizeModifiers.size(ModifierRoot.EMPTY, 18.0f), 0x0L, composer, 432, 8);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Draws CloseIcon with its own description string. Cases 9, 10, 20 and 21 draw the
            // same icon and differ only in that string.
            case 1: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = CloseIcon.get();
                    DelayFn.drawIcon(icon, "关闭筛选", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // First of the text cases, which are 2, 3, 5, 7, 8, 18, 27 and 28.
            case 2: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final String text = "月-日，例如 05-16";
                    // Text cases pass only the string and the composer, leaving every other
                    // parameter at zero, null or false. The trailing values 6, 0 and 262142 recur
                    // in each text case except case 5.
                    TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Shows a fixed label string with default styling, using the same argument layout as
            // case 2.
            case 3: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final String text = "搜索选项";
                    TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Identical to the default branch, so kind 4 and any out-of-range kind render the same
            // icon.
            case 4: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = DefaultIcon.get();
                    DelayFn.drawIcon(icon, (String)null, null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // The one text case that supplies a colour instead of leaving it at 0.
            case 5: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final String text = "暂无战斗数据。可以继续查看资料、鉴赏和已收录的语音。";
                    // Reads the colour from the composer through readLocal with LocalColors.key.
                    // The value must be a ColorPalette or the cast throws, and its hintColor field
                    // becomes the third argument to TextLabel.show.
                    final long color = ((ColorPalette)composer.readLocal(LocalColors.key)).hintColor;
                    // The last argument is 262138 here instead of the 262142 used by the other
                    // text cases, a difference of 4 that comes with the non-zero colour argument.
                    TextLabel.show(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Pairs ShareIcon with its own description string, using the standard icon arguments.
            case 6: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = ShareIcon.get();
                    DelayFn.drawIcon(icon, "分享角色链接", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Text-only case with the same argument pattern as case 2.
            case 7: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final String text = "古书馆暂未收录更多文字资料。";
                    TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Text-only case, again with every styling parameter left at its default value.
            case 8: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final String text = "补充内容";
                    TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Second CloseIcon case, differing from case 1 only in the description string.
            case 9: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = CloseIcon.get();
                    DelayFn.drawIcon(icon, "关闭补充信息", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Third CloseIcon case, again with only the description string changed.
            case 10: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = CloseIcon.get();
                    DelayFn.drawIcon(icon, "关闭预览", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Draws ZoomOutIcon. Case 24 repeats this branch exactly, including the description
            // string.
            case 11: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = ZoomOutIcon.get();
                    DelayFn.drawIcon(icon, "缩小", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Unlike most cases, this icon is not fetched from a getter. It is built from path
            // data on demand and kept in RotateLeftIconCache.cached.
            case 12: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the static cache first. Once an earlier call has stored the built
                    // icon, the whole build block below is skipped.
                    VectorIcon icon = RotateLeftIconCache.cached;
                    if (icon == null) {
                        // Starts an icon named Outlined.RotateLeft whose size and viewport are all
                        // 24, so the path coordinates below are in that 24-unit space.
                        final IconBuilder builder = new IconBuilder("Outlined.RotateLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        // The path is filled with a solid brush of ColorBase.defaultColor, which
                        // is handed to addPath once the path is complete.
                        final SolidFill background = new SolidFill(ColorBase.defaultColor);
                        final VectorPathBuilder path = new VectorPathBuilder(1);
                        // Each subpath starts with moveTo and ends with close. Relative commands
                        // add to the current point: from (4.07, 11),
                        // horizontalLineToRelative(2.02) reaches (6.09, 11), and the next relative
                        // curve ends 1.02 across and 2.47 up at (7.11, 8.53), where this subpath
                        // began.
                        path.moveTo(7.11f, 8.53f);
                        path.lineTo(5.7f, 7.11f);
                        path.curveTo(4.8f, 8.27f, 4.24f, 9.61f, 4.07f, 11.0f);
                        path.horizontalLineToRelative(2.02f);
                        path.curveToRelative(0.14f, -0.87f, 0.49f, -1.72f, 1.02f, -2.47f);
                        path.close();
                        path.moveTo(6.09f, 13.0f);
                        path.lineTo(4.07f, 13.0f);
                        path.curveToRelative(0.17f, 1.39f, 0.72f, 2.73f, 1.62f, 3.89f);
                        path.lineToRelative(1.41f, -1.42f);
                        path.curveToRelative(-0.52f, -0.75f, -0.87f, -1.59f, -1.01f, -2.47f);
                        path.close();
                        path.moveTo(7.1f, 18.32f);
                        path.curveToRelative(1.16f, 0.9f, 2.51f, 1.44f, 3.9f, 1.61f);
                        path.lineTo(11.0f, 17.9f);
                        path.curveToRelative(-0.87f, -0.15f, -1.71f, -0.49f, -2.46f, -1.03f);
                        path.lineTo(7.1f, 18.32f);
                        path.close();
                        // The last subpath first runs straight from (13, 4.07) to (13, 1), (8.45,
                        // 5.55) and (13, 10), then continues with curves. Each
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point about the current point to get its first one.
                        path.moveTo(13.0f, 4.07f);
                        path.lineTo(13.0f, 1.0f);
                        path.lineTo(8.45f, 5.55f);
                        path.lineTo(13.0f, 10.0f);
                        path.lineTo(13.0f, 6.09f);
                        path.curveToRelative(2.84f, 0.48f, 5.0f, 2.94f, 5.0f, 5.91f);
                        path.reflectiveCurveToRelative(-2.16f, 5.43f, -5.0f, 5.91f);
                        path.verticalLineToRelative(2.02f);
                        path.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        path.reflectiveCurveToRelative(-3.05f, -7.44f, -7.0f, -7.93f);
                        path.close();
                        // Adds the finished node list with the fill. build runs only after all
                        // four subpaths are in the list, so the cached icon holds all of them.
                        IconBuilder.addPath(builder, path.nodes, background);
                        // Stores the result so that later invocations with kind 12 take the cached
                        // path above.
                        RotateLeftIconCache.cached = builder.build();
                        icon = RotateLeftIconCache.cached;
                    }
                    // Draws whichever icon was cached or just built, with the rotate-left
                    // description string.
                    DelayFn.drawIcon(icon, "向左旋转", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Same lazy build as case 12, but kept in the separate IconCache.cached, so each kind
            // fills its own cache on its first run.
            case 13: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon = IconCache.cached;
                    if (icon == null) {
                        // These coordinates mirror the rotate-left path about x = 12. The left
                        // icon's point (4.07, 11) appears here as (19.93, 11), since 24 - 4.07 =
                        // 19.93, and (13, 1) appears as (11, 1).
                        final IconBuilder builder = new IconBuilder("Outlined.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidFill background = new SolidFill(ColorBase.defaultColor);
                        final VectorPathBuilder path = new VectorPathBuilder(1);
                        // Tracing the first subpath: from (15.55, 5.55) it goes to (11, 1), and
                        // verticalLineToRelative(3.07) moves to (11, 4.07). After the curves,
                        // lineTo reaches (11, 10), and lineToRelative(4.55, -4.45) returns to
                        // (15.55, 5.55), the start.
                        path.moveTo(15.55f, 5.55f);
                        path.lineTo(11.0f, 1.0f);
                        path.verticalLineToRelative(3.07f);
                        path.curveTo(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                        path.reflectiveCurveToRelative(3.05f, 7.44f, 7.0f, 7.93f);
                        path.verticalLineToRelative(-2.02f);
                        path.curveToRelative(-2.84f, -0.48f, -5.0f, -2.94f, -5.0f, -5.91f);
                        path.reflectiveCurveToRelative(2.16f, -5.43f, 5.0f, -5.91f);
                        path.lineTo(11.0f, 10.0f);
                        path.lineToRelative(4.55f, -4.45f);
                        path.close();
                        path.moveTo(19.93f, 11.0f);
                        path.curveToRelative(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveToRelative(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f);
                        path.horizontalLineToRelative(2.02f);
                        path.close();
                        path.moveTo(13.0f, 17.9f);
                        path.verticalLineToRelative(2.02f);
                        path.curveToRelative(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f);
                        path.lineToRelative(-1.44f, -1.44f);
                        path.curveToRelative(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f);
                        path.close();
                        path.moveTo(16.89f, 15.48f);
                        path.lineToRelative(1.42f, 1.41f);
                        path.curveToRelative(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f);
                        path.horizontalLineToRelative(-2.02f);
                        path.curveToRelative(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, background);
                        IconCache.cached = builder.build();
                        icon = IconCache.cached;
                    }
                    // Draws the cached or newly built rotate-right icon with its own description
                    // string.
                    DelayFn.drawIcon(icon, "向右旋转", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Cases 14, 16 and 23 draw PreviousIcon, and cases 15, 17 and 26 draw NextIcon, each
            // with a different description string.
            case 14: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = PreviousIcon.get();
                    DelayFn.drawIcon(icon, "上一个动作", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            case 15: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = NextIcon.get();
                    DelayFn.drawIcon(icon, "下一个动作", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            case 16: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = PreviousIcon.get();
                    DelayFn.drawIcon(icon, "上一个嘴型", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            case 17: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = NextIcon.get();
                    DelayFn.drawIcon(icon, "下一个嘴型", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Text-only case with the same argument pattern as case 2.
            case 18: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final String text = "正在导出完整画面";
                    TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Draws ZoomInIcon. Case 25 repeats this branch exactly, including the description
            // string.
            case 19: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = ZoomInIcon.get();
                    DelayFn.drawIcon(icon, "放大", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // CloseIcon again, differing from cases 1, 9, 10 and 21 only in the description.
            case 20: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = CloseIcon.get();
                    DelayFn.drawIcon(icon, "关闭图片", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            case 21: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = CloseIcon.get();
                    DelayFn.drawIcon(icon, "关闭视频", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            case 22: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The only icon fetched through ContextsKt.getSaveIcon rather than a holder's
                    // get method or a cache field.
                    final VectorIcon icon = ContextsKt.getSaveIcon();
                    DelayFn.drawIcon(icon, "保存原图", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            case 23: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = PreviousIcon.get();
                    DelayFn.drawIcon(icon, "上一张", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            case 24: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = ZoomOutIcon.get();
                    DelayFn.drawIcon(icon, "缩小", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            case 25: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = ZoomInIcon.get();
                    DelayFn.drawIcon(icon, "放大", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            case 26: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon icon = NextIcon.get();
                    DelayFn.drawIcon(icon, "下一张", null, 0x0L, composer, 48, 12);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Text case that, like the others except case 5, passes null for the second argument
            // and leaves styling at its defaults.
            case 27: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final String text = "技能演示";
                    TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
            // Last explicit case: 28 is the highest kind with its own branch, and anything higher
            // falls to default.
            case 28: {
                final ComposeContext composer = (ComposeContext)composerArg;
                final int intValue = (int)changedArg;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    final String text = "搜索台词或语音名称";
                    TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipRest();
                return unit;
            }
        }
    }
}
