/*
 * Supplies the bodies of many small composable content slots through one Function3, where the
 * index fixed at construction picks which body runs on every invoke. Nearly every branch reads the
 * composer and the boxed changed flags, asks the composer whether to execute, and then either
 * emits its content (usually one fixed label, sometimes an icon, spacer, divider or surface strip)
 * or skips the group. Only the surface-strip branch reads the scope argument. The icon branch
 * shares a lazily built vector through a static cache field, and index 28 delegates to a helper
 * that emits a padded column node holding a logo and two texts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PageContentLambda implements Function3 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own branches, and any other value,
     * negative included, falls to the default branch.
     */
    public final int index;

    public PageContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                // Bit 0 of the changed flags and the test (changed & 17) != 16 go to
                // shouldExecute. The test is false only when bit 4 is set and bit 0 is clear:
                // changed = 16 gives 16 and false, while 17 or 0 gives true. On false the branch
                // calls skipToGroupEnd instead of emitting, and every branch that ignores scope
                // repeats this pattern.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Fixed "close" label. Every label call that passes no style ends with the
                    // same 6, 0, 262142.
                    TextLabel.TextLabel("关闭", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) changed;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Label asking the user to refresh first and check the submission result.
                    TextLabel.TextLabel("先刷新核对提交结果", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                int intValue3 = (Integer) changed;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Label saying the result has been checked and returning to editing.
                    TextLabel.TextLabel("已核对，返回编辑", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                int intValue4 = (Integer) changed;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same "close" text as index 0, so indices 0 and 3 render identical content.
                    TextLabel.TextLabel("关闭", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                int intValue5 = (Integer) changed;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Preview label.
                    TextLabel.TextLabel("预览", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                int intValue6 = (Integer) changed;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Continue-editing label.
                    TextLabel.TextLabel("继续编辑", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                int intValue7 = (Integer) changed;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Empty-state text saying no teacher has added to this material yet.
                    TextLabel.TextLabel("还没有老师补充这份资料。", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                int intValue8 = (Integer) changed;
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Indices 7 and 8 are the previous-page and next-page labels.
                    TextLabel.TextLabel("上一页", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) composer;
                int intValue9 = (Integer) changed;
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextLabel.TextLabel("下一页", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composer;
                int intValue10 = (Integer) changed;
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Outlined AddReaction icon, built once and cached
                    ImageVector addReaction = IconCache.addReactionIcon;
                    // The vector is built only while the static cache is still null. The field is
                    // assigned only after build() returns at 171, so a later composition reading
                    // it gets a finished vector and skips all of the path work.
                    if (addReaction == null) {
                        // The 24.0f values set a 24-unit coordinate space, and every point the
                        // path below reaches lies between 0 and 24.
                        VectorBuilder builder = new VectorBuilder("Outlined.AddReaction", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // One solid black fill covers the single path, which holds five closed
                        // subpaths.
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        // First subpath: from (7, 9.5) the curves pass (8.5, 8), (10, 9.5) and
                        // (8.5, 11), tracing a closed disc of radius 1.5 centred at (8.5, 9.5).
                        PathBuilder path = VectorPaths.startPath(7.0f, 9.5f);
                        path.curveTo(7.0f, 8.67f, 7.67f, 8.0f, 8.5f, 8.0f);
                        path.reflectiveCurveTo(10.0f, 8.67f, 10.0f, 9.5f);
                        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.reflectiveCurveTo(7.0f, 10.33f, 7.0f, 9.5f);
                        path.close();
                        // Second subpath: from (12, 17.5) a curve rises to (17.11, 14), a straight
                        // edge at y = 14 runs back to x = 6.89, and a curve closes back at (12,
                        // 17.5).
                        path.moveTo(12.0f, 17.5f);
                        path.curveToRelative(2.33f, 0.0f, 4.31f, -1.46f, 5.11f, -3.5f);
                        path.horizontalLineTo(6.89f);
                        path.curveTo(7.69f, 16.04f, 9.67f, 17.5f, 12.0f, 17.5f);
                        path.close();
                        // Third subpath mirrors the first about x = 12: a disc of radius 1.5
                        // centred at (15.5, 9.5).
                        path.moveTo(15.5f, 11.0f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.curveTo(17.0f, 8.67f, 16.33f, 8.0f, 15.5f, 8.0f);
                        path.reflectiveCurveTo(14.0f, 8.67f, 14.0f, 9.5f);
                        path.curveTo(14.0f, 10.33f, 14.67f, 11.0f, 15.5f, 11.0f);
                        path.close();
                        // Fourth subpath traces a plus: (22,1) to (20,1), (20,3), (18,3), (18,5),
                        // (20,5), (20,7), (22,7), (22,5), (24,5), (24,3), (22,3) and back to
                        // (22,1). Its arms are 2 units wide and it spans x 18 to 24 and y 1 to 7,
                        // centred at (21, 4).
                        path.moveTo(22.0f, 1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(1.0f);
                        path.close();
                        // Fifth subpath: an inner circle of radius 8 and an outer one of radius
                        // 10, both centred at (12, 12), joined into one ring. The ring is cut open
                        // at the upper right, from (16, 5.08) up to (16, 2.84) and from (21.53, 9)
                        // across to (19.4, 9), which leaves room for the plus.
                        path.moveTo(20.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-8.0f, -3.58f, -8.0f, -8.0f);
                        path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.curveToRelative(1.46f, 0.0f, 2.82f, 0.4f, 4.0f, 1.08f);
                        path.verticalLineTo(2.84f);
                        path.curveTo(14.77f, 2.3f, 13.42f, 2.0f, 11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.curveToRelative(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.curveToRelative(0.0f, -1.05f, -0.17f, -2.05f, -0.47f, -3.0f);
                        path.horizontalLineToRelative(-2.13f);
                        path.curveTo(19.78f, 9.93f, 20.0f, 10.94f, 20.0f, 12.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        addReaction = builder.build();
                        IconCache.addReactionIcon = addReaction;
                    }
                    // Draws the cached icon at 20 units, then a 4-unit gap, then the "react"
                    // label, in that order.
                    ActionButton.ActionButton(addReaction, null, Layouts.size(SpacingUnits.UNITS, 20.0f), 0L, composer11, 432, 8);
                    CoroutineUtils.Spacer(composer11, Layouts.width(SpacingUnits.UNITS, 4.0f));
                    TextLabel.TextLabel("表态", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) composer;
                int intValue11 = (Integer) changed;
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Done label.
                    TextLabel.TextLabel("完成", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) composer;
                int intValue12 = (Integer) changed;
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Label for offering to add material.
                    TextLabel.TextLabel("我要补充", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) composer;
                int intValue13 = (Integer) changed;
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Title for adding character information, drawn in the SettingsTheme text
                    // color. Theme and palette are both read with composer.consume, so the texts
                    // follow whatever those keys currently provide.
                    TextLabel.TextLabel("补充角色资料", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, ((SettingsTheme) composer14.consume(SettingsTheme2.KEY)).textColor, composer14, 6, 0, 131070);
                    TextStyle bodyStyle = ((SettingsTheme) composer14.consume(SettingsTheme2.KEY)).bodyStyle;
                    // Hint asking for sources and for doubtful content to be marked, and noting
                    // that Markdown and image links are supported. Its color comes from the
                    // ColorPalette under StringsKey.KEY and its style from the theme's bodyStyle.
                    TextLabel.TextLabel("请附上来源、出处或依据；存疑内容请注明。支持 Markdown 与图片链接。", null, ((ColorPalette) composer14.consume(StringsKey.KEY)).subtitleColor, 0, null, null, null, 0, null, 0, 0, false, 0, 0, bodyStyle, composer14, 6, 0, 131066);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) composer;
                int intValue14 = (Integer) changed;
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Save-frame label.
                    TextLabel.TextLabel("保存画面", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) composer;
                int intValue15 = (Integer) changed;
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Record-video label.
                    TextLabel.TextLabel("录制视频", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) composer;
                int intValue16 = (Integer) changed;
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Cancel-export label.
                    TextLabel.TextLabel("取消导出", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer18 = (Composer) composer;
                int intValue17 = (Integer) changed;
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Same cancel-export text as index 15, so both indices render identical
                    // content.
                    TextLabel.TextLabel("取消导出", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) composer;
                int intValue18 = (Integer) changed;
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Label to re-download and retry.
                    TextLabel.TextLabel("重新下载并重试", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) composer;
                int intValue19 = (Integer) changed;
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Label to reset the camera.
                    TextLabel.TextLabel("镜头复位", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) composer;
                int intValue20 = (Integer) changed;
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Retry-playback label.
                    TextLabel.TextLabel("重试播放", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) composer;
                int intValue21 = (Integer) changed;
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Plain retry label.
                    TextLabel.TextLabel("重试", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer23 = (Composer) composer;
                int intValue22 = (Integer) changed;
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Plain reset label.
                    TextLabel.TextLabel("复位", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) composer;
                int intValue23 = (Integer) changed;
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Label to view the site's latest content.
                    TextLabel.TextLabel("查看网站最新内容", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer25 = (Composer) composer;
                int intValue24 = (Integer) changed;
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Channel label about meeting the teachers.
                    TextLabel.TextLabel("与老师们相遇 · QQ 频道", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                // Only branch that reads scope, so invoke must receive a SurfaceItem at this
                // index.
                SurfaceItem surfaceItem = (SurfaceItem) scope;
                Composer composer26 = (Composer) composer;
                int intValue25 = (Integer) changed;
                // record whether the surface item changed since the last composition
                if ((intValue25 & 6) == 0) {
                    // Runs only when bits 1 and 2 are both clear. It sets 4 when the composer
                    // reports surfaceItem as changed and 2 otherwise, so the mask below sees the
                    // scope's state.
                    intValue25 |= composer26.changed(surfaceItem) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and the test is false only for 18: an unchanged
                // scope (2) plus bit 4, with bit 0 clear. For example, 2|16 = 18 passes false,
                // while 4|16 = 20 gives 20 & 19 = 16 and passes true.
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 19) != 18)) {
                    // Full-width strip of height Dimens.SMALL, padded through paddingWith and
                    // filled with surfaceItem.color in IconCache.DEFAULT_SHAPE.
                    SurfaceComposer.compose(SurfaceScope.surface(Layouts.height(Layouts.fillMaxWidth(PaddingModifiers.paddingWith(SpacingUnits.UNITS, 0.0f, Dimens.LARGE, 1), 1.0f), Dimens.SMALL), surfaceItem.color, IconCache.DEFAULT_SHAPE), composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) composer;
                int intValue26 = (Integer) changed;
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Index 25 emits only a divider.
                    ComposeSupport.Divider(0, composer27);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer28 = (Composer) composer;
                int intValue27 = (Integer) changed;
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Index 26 shows a "more news" label in the theme accent color, followed by a
                    // 14-unit icon from rememberNestedView().
                    TextLabel.TextLabel("更多资讯", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, ((SettingsTheme) composer28.consume(SettingsTheme2.KEY)).accentColor, composer28, 6, 0, 131070);
                    ActionButton.ActionButton(NestedViewHelpers.rememberNestedView(), null, Layouts.size(SpacingUnits.UNITS, 14.0f), 0L, composer28, 432, 8);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer29 = (Composer) composer;
                int intValue28 = (Integer) changed;
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Refresh icon at 16 units, then a 5-unit gap, then the refresh-home-page
                    // label.
                    ActionButton.ActionButton(RefreshCoil.getRefresh(), null, Layouts.size(SpacingUnits.UNITS, 16.0f), 0L, composer29, 432, 8);
                    CoroutineUtils.Spacer(composer29, Layouts.width(SpacingUnits.UNITS, 5.0f));
                    TextLabel.TextLabel("刷新首页", null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                // Passes all three arguments through to drawIntro, which also returns
                // Unit.INSTANCE.
                return drawIntro(scope, composer, changed);
            default:
                Composer composer30 = (Composer) composer;
                int intValue29 = (Integer) changed;
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Reached for any index outside 0 to 28, and emits ComposeUtils.ActionButton
                    // with the default content padding.
                    ComposeUtils.ActionButton(null, null, PaddingModifiers.DEFAULT_CONTENT, composer30, 384, 3);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits one layout node padded 22 units on every side, whose children are a logo, a title and
     * a two-line subtitle. It follows the same shouldExecute-or-skip rule as the invoke branches
     * and never reads scope.
     */
    private final Object drawIntro(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = (Integer) changedArg;
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            SpacingUnits spacingUnits = SpacingUnits.UNITS;
            Modifier padding = PaddingModifiers.paddingAll(spacingUnits, 22.0f);
            // The measure policy, local map, key hash and materialized modifier are all read
            // before startReusableNode and written into the node just below. That way a freshly
            // inserted node and a reused one receive the same four values.
            ColumnMeasurePolicy buttonStateFactory = ColumnKt.columnMeasurePolicy(JsonBuilder.DEFAULT, ComposeKeys.STATE_KEY, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
            // example, v = 0x100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = Formatter.modifierOf(composer, padding);
            // emit the layout node that hosts the intro content
            composer.startReusableNode();
            // While the composer is inserting, a new node comes from ThemeMode.FACTORY; otherwise
            // the existing node at this position is taken up with useNode.
            if (composer.inserting) {
                composer.createNode(ThemeMode.FACTORY);
            } else {
                composer.useNode();
            }
            // Each Updater.set applies a value to the current node under a ComposeKeys constant.
            // These calls must come after the node is created or reused and before its children
            // are emitted.
            Updater.set(ComposeKeys.BUTTON_STATE_KEY, composer, buttonStateFactory);
            Updater.set(ComposeKeys.FORMATTER_KEY, composer, currentScope);
            Updater.set(ComposeKeys.HASH_KEY, composer, Integer.valueOf(hashCode));
            Updater.onLayout(composer);
            Updater.set(ComposeKeys.MODIFIER_KEY, composer, materializeModifier);
            ComposeUtils.LogoImage(null, 0L, composer, 0, 3);
            // Only the second padding value is non-zero: 14 units for the title here and 10 for
            // the subtitle at 391.
            Modifier titlePadding = PaddingModifiers.paddingWithDefaults(spacingUnits, 0.0f, 14.0f, 0.0f, 0.0f, 13);
            TextLabel.TextLabel("随身的古书馆", titlePadding, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, ((SettingsTheme) composer.consume(SettingsTheme2.KEY)).textColor, composer, 54, 0, 131068);
            Modifier bodyPadding = PaddingModifiers.paddingWithDefaults(spacingUnits, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            TextStyle subtitleStyle = ((SettingsTheme) composer.consume(SettingsTheme2.KEY)).subtitleStyle;
            // The \n splits the subtitle into two lines. Its color comes from the palette and its
            // style from the theme's subtitleStyle.
            TextLabel.TextLabel("在日常的一点空闲里，\n与基沃托斯再次相遇。", bodyPadding, ((ColorPalette) composer.consume(StringsKey.KEY)).subtitleColor, 0, null, null, null, 0, null, 0, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 131064);
            // Closes the node opened by startReusableNode, so the logo and both labels become its
            // children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
