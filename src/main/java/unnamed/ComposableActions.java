/*
 * Emits one small piece of composable content chosen by kind. invoke receives a Composer and an
 * Integer of change flags. Each branch asks shouldExecute whether to emit. If yes, it calls
 * ButtonKt.main with an icon, a label and flags, or TextKt.text with a string. If no, it calls
 * skipToGroupEnd instead. Three branches build a vector icon the first time they run and keep it
 * in a static field that every later call reuses, so that field is shared by all instances. Kind
 * 27 and any kind outside 0 to 28 emit nothing. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableActions implements BinaryAction {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int kind;

    public ComposableActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed receives the Integer passed as p2. active stays false in every branch and only
        // fills the false arm of the conditional passed to shouldExecute.
        int changed;
        boolean active;
        switch (this.kind) {
            case 0: {
                Composer it = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                // The first argument is the low bit of changed. The second is false only when the
                // low two bits equal 2: changed 2 or 6 gives (0, false), changed 3 gives (1,
                // true), changed 0 gives (0, true).
                if (it.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Kind 0 and kind 26 make exactly the same call with the clear-search label,
                    // so they render alike.
                    ButtonKt.main(CloseIcons.close(), "清空搜索", null, 0L, it, 48, 12);
                } else {
                    // When shouldExecute is false, nothing is emitted and skipToGroupEnd is called
                    // instead. Every branch below follows this same pattern.
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer it2 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it2.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // The text calls pass only the string and the composer, with flags 6, 0,
                    // 262142; every other slot holds zero, false or null.
                    TextKt.text("全部", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 6, 0, 262142);
                } else {
                    it2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer it3 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it3.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Same icon-call shape as kind 0, with the icon from IconsKt.saveIcon and its
                    // own label.
                    ButtonKt.main(IconsKt.saveIcon(), "保存语音", null, 0L, it3, 48, 12);
                } else {
                    it3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer it4 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it4.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Refresh icon with its own label. Kinds 15 and 20 reuse RefreshIcons.refresh
                    // with different labels.
                    ButtonKt.main(RefreshIcons.refresh(), "重新加载图片", null, 0L, it4, 48, 12);
                } else {
                    it4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer it5 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it5.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Unlike the other icon calls, this one passes a modifier built by
                    // MainKt.sized from SpacingUnits.base and 18.0f, and uses flags 432, 8 instead
                    // of 48, 12.
                    ButtonKt.main(BuildersKt.nextArrow(), "下一条资讯", MainKt.sized(SpacingUnits.base, 18.0f), 0L, it5, 432, 8);
                } else {
                    it5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer it6 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it6.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Built only on first use. After that, JsonBuilder.arrowBack is non-null, and
                    // every later call from any instance reuses the stored icon.
                    if (JsonBuilder.arrowBack == null) {
                        // The path points below all lie between 0 and 24 on each axis. The eighth
                        // argument is true for this icon and false for the other two icons built
                        // in this class.
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorBase.pathFill);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The path traces a left-pointing arrow. It starts at (20, 11), goes left
                        // to x 7.83, up to (13.42, 5.41) and (12, 4), down to the tip at (4, 12),
                        // on to (12, 20), then (13.41, 18.59) and (7.83, 13). It then runs right
                        // to (20, 13) and up by 2 back to the start.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.relativeLineTo(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder.relativeLineTo(8.0f, 8.0f);
                        pathBuilder.relativeLineTo(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.close();
                        // The finished path nodes are added with a solid ColorBase.pathFill fill,
                        // and the built result becomes the stored icon.
                        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, solidColor);
                        JsonBuilder.arrowBack = vectorBuilder.build();
                    }
                    // Uses the stored arrow with the back label. The icon-call flags 48, 12 match
                    // the plain icon calls.
                    ButtonKt.main(JsonBuilder.arrowBack, "返回", null, 0L, it6, 48, 12);
                } else {
                    it6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer it7 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it7.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Search icon with the global-search label. Kinds 14 and 25 use the same icon
                    // with a null label.
                    ButtonKt.main(NavIcons.searchIcon(), "全局搜索", null, 0L, it7, 48, 12);
                } else {
                    it7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer it8 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it8.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Same lazy pattern as kind 5, using NoticeIcons.notifications as the shared
                    // store.
                    if (NoticeIcons.notifications == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorKt.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorBase.pathFill);
                        // Three closed subpaths follow. The first is a small shape between y 20
                        // and 22 around x 12. The second is an outline from (18, 16) that reaches
                        // up to y 2.5 and spans x 4 to 20 at its base, y 18 to 19. The third is an
                        // inner shape spanning x 8 to 16 and y 6.5 to 17.
                        PathBuilder pathBuilder2 = PathBuilders.startAt(12.0f, 22.0f);
                        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.relativeHorizontalLineTo(-4.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 16.0f);
                        pathBuilder2.relativeVerticalLineTo(-5.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        pathBuilder2.lineTo(13.5f, 4.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder2.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder2.relativeVerticalLineTo(0.68f);
                        pathBuilder2.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder2.relativeVerticalLineTo(5.0f);
                        pathBuilder2.relativeLineTo(-2.0f, 2.0f);
                        pathBuilder2.relativeVerticalLineTo(1.0f);
                        pathBuilder2.relativeHorizontalLineTo(16.0f);
                        pathBuilder2.relativeVerticalLineTo(-1.0f);
                        pathBuilder2.relativeLineTo(-2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 17.0f);
                        pathBuilder2.lineTo(8.0f, 17.0f);
                        pathBuilder2.relativeVerticalLineTo(-6.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder2.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder2.relativeVerticalLineTo(6.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath$default(vectorBuilder2, pathBuilder2.nodes, solidColor2);
                        NoticeIcons.notifications = vectorBuilder2.build();
                    }
                    // Uses the stored notifications icon, which is built at most once unless the
                    // static field is cleared elsewhere.
                    ButtonKt.main(NoticeIcons.notifications, "馆内公告", null, 0L, it8, 48, 12);
                } else {
                    it8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer it9 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it9.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Settings icon with its own label, in the same plain icon-call shape.
                    ButtonKt.main(SettingsIcons.settings(), "系统设置", null, 0L, it9, 48, 12);
                } else {
                    it9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer it10 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it10.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Same close icon and label as kind 22, but kind 22 also passes
                    // ColorBase.overlayTint and flags 3120, 4.
                    ButtonKt.main(CloseIcons.close(), "关闭图片", null, 0L, it10, 48, 12);
                } else {
                    it10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer it11 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it11.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Passes null in place of a label, like kinds 14 and 25.
                    ButtonKt.main(DelayFn.defaultIcon(), null, null, 0L, it11, 48, 12);
                } else {
                    it11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer it12 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it12.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // CloseIcons.close again, as in kinds 0, 9, 12, 22 and 26; only the label
                    // differs.
                    ButtonKt.main(CloseIcons.close(), "关闭地图", null, 0L, it12, 48, 12);
                } else {
                    it12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer it13 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it13.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Close icon with the landmark-info label.
                    ButtonKt.main(CloseIcons.close(), "关闭地标资料", null, 0L, it13, 48, 12);
                } else {
                    it13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer it14 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it14.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Placeholder-style text with the same fixed flags as the other text kinds.
                    TextKt.text("搜索组织 · 支持国服与民间译名", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it14, 6, 0, 262142);
                } else {
                    it14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer it15 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it15.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Search icon with a null label; kind 25 makes the identical call.
                    ButtonKt.main(NavIcons.searchIcon(), null, null, 0L, it15, 48, 12);
                } else {
                    it15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer it16 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it16.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Refresh icon with the label for refreshing the organisation directory.
                    ButtonKt.main(RefreshIcons.refresh(), "刷新组织目录", null, 0L, it16, 48, 12);
                } else {
                    it16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer it17 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it17.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Icon from TocIcon.create with the table-of-contents label.
                    ButtonKt.main(TocIcon.create(), "文章目录", null, 0L, it17, 48, 12);
                } else {
                    it17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer it18 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it18.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // The zoom kinds, 17 and 18, pass ColorBase.overlayTint in the fourth slot
                    // where the plain icon calls pass 0L, and use flags 3120, 4.
                    ButtonKt.main(NavIcons.zoomOutIcon(), "缩小", null, ColorBase.overlayTint, it18, 3120, 4);
                } else {
                    it18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer it19 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it19.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // The zoom-in icon comes from Formatter.zoomInIcon, unlike zoom-out, which
                    // comes from NavIcons.
                    ButtonKt.main(Formatter.zoomInIcon(), "放大", null, ColorBase.overlayTint, it19, 3120, 4);
                } else {
                    it19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer it20 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it20.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Same lazy pattern as kinds 5 and 7, using IconCache.textFields as the shared
                    // store.
                    if (IconCache.textFields == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Outlined.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorKt.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(ColorBase.pathFill);
                        // Two closed T shapes follow. The large one has its top bar spanning x 2.5
                        // to 15.5 at y 4 to 7, and its stem at x 7.5 to 10.5 running down to y 19.
                        // The small one has its top bar spanning x 12.5 to 21.5 at y 9 to 12, and
                        // its stem at x 15.5 to 18.5 running down to y 19.
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.moveTo(2.5f, 4.0f);
                        pathBuilder3.relativeVerticalLineTo(3.0f);
                        pathBuilder3.relativeHorizontalLineTo(5.0f);
                        pathBuilder3.relativeVerticalLineTo(12.0f);
                        pathBuilder3.relativeHorizontalLineTo(3.0f);
                        pathBuilder3.lineTo(10.5f, 7.0f);
                        pathBuilder3.relativeHorizontalLineTo(5.0f);
                        pathBuilder3.lineTo(15.5f, 4.0f);
                        pathBuilder3.relativeHorizontalLineTo(-13.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(21.5f, 9.0f);
                        pathBuilder3.relativeHorizontalLineTo(-9.0f);
                        pathBuilder3.relativeVerticalLineTo(3.0f);
                        pathBuilder3.relativeHorizontalLineTo(3.0f);
                        pathBuilder3.relativeVerticalLineTo(7.0f);
                        pathBuilder3.relativeHorizontalLineTo(3.0f);
                        pathBuilder3.relativeVerticalLineTo(-7.0f);
                        pathBuilder3.relativeHorizontalLineTo(3.0f);
                        pathBuilder3.lineTo(21.5f, 9.0f);
                        pathBuilder3.close();
                        VectorBuilder.addPath$default(vectorBuilder3, pathBuilder3.nodes, solidColor3);
                        IconCache.textFields = vectorBuilder3.build();
                    }
                    // Uses the stored text-fields icon with the reading-settings label.
                    ButtonKt.main(IconCache.textFields, "阅读设置", null, 0L, it20, 48, 12);
                } else {
                    it20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer it21 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it21.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Third use of the refresh icon, with the label for refreshing data.
                    ButtonKt.main(RefreshIcons.refresh(), "刷新资料", null, 0L, it21, 48, 12);
                } else {
                    it21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer it22 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it22.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Share icon from ShareIcons.share with its label.
                    ButtonKt.main(ShareIcons.share(), "分享", null, 0L, it22, 48, 12);
                } else {
                    it22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer it23 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it23.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Tinted close icon; compare kind 9, which passes 0L and flags 48, 12.
                    ButtonKt.main(CloseIcons.close(), "关闭图片", null, ColorBase.overlayTint, it23, 3120, 4);
                } else {
                    it23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer it24 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it24.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Text kind with the same argument layout as kinds 1, 13, 24 and 28.
                    TextKt.text("搜索古书馆", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it24, 6, 0, 262142);
                } else {
                    it24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer it25 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it25.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Text ending in an ellipsis character; it is passed through as written.
                    TextKt.text("角色、物品、文章、音乐…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it25, 6, 0, 262142);
                } else {
                    it25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer it26 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it26.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Identical to kind 14: search icon, null label.
                    ButtonKt.main(NavIcons.searchIcon(), null, null, 0L, it26, 48, 12);
                } else {
                    it26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer it27 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it27.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Identical to kind 0.
                    ButtonKt.main(CloseIcons.close(), "清空搜索", null, 0L, it27, 48, 12);
                } else {
                    it27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer it28 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                // Kind 27 has no content: it only calls skipToGroupEnd when shouldExecute is
                // false, and otherwise returns without emitting.
                if (!it28.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    it28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer it29 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                if (it29.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    // Text kind with the same fixed flags as the other text kinds.
                    TextKt.text("许可正文", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it29, 6, 0, 262142);
                } else {
                    it29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer it30 = (Composer) p1;
                changed = (Integer) p2;
                active = false;
                // Any kind not matched above, negative values included, behaves like kind 27 and
                // emits nothing.
                if (!it30.shouldExecute(changed & 1, (changed & 3) != 2 ? true : active)) {
                    it30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
