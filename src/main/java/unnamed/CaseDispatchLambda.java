/*
 * Holds many small callbacks in one Function3 class and picks the body with the caseIndex fixed at
 * construction. Cases 0 to 2 are measure callbacks. Each treats its three arguments as a measuring
 * scope, a child and boxed constraints, measures the child once and returns what the scope builds.
 * Every other index, including any value not listed, is a content callback that takes a scope, a
 * ComposerHandle and an Integer of change flags. It either emits its texts and icons or calls
 * skipCurrentGroup, and returns Unit either way. Callers must pass argument types that match the
 * index, because each case casts without checking.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CaseDispatchLambda implements Function3 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch.
     * Indices 0 to 28 have their own case, and any other value, including a negative one, runs the
     * default label.
     */
    public final int caseIndex;

    public CaseDispatchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object measureScope, Object constraints) {
        // Every case returns from inside the switch on both of its paths, so no branch falls
        // through to the next one.
        switch (caseIndex) {
            case 0:
                // The parameter names fit only these measure cases: scope is the measuring scope,
                // measureScope is the child to measure and constraints wraps a packed long.
                MeasuringScope columnScope = (MeasuringScope) scope;
                MeasurableChild measureScope2 = (MeasurableChild) measureScope;
                // The 10-unit offset is rounded to whole pixels once and then used twice. Twice
                // its value goes as the first offset amount to ConstraintsUtil.offset, and the
                // same amount is taken off the measured width. Example: if roundToPx returns 25,
                // 50 goes into the offset, a child that measures 350 wide is reported as 300 wide,
                // and the height passes through unchanged.
                int verticalOffsetPx = columnScope.roundToPx(10.0f);
                long constraintPx = ((ConstraintsBox) constraints).value;
                MeasuredChild measurable = measureScope2.measure(ConstraintsUtil.offset(constraintPx, 2 * verticalOffsetPx, 0));
                int height = measurable.height;
                // Placement is left to CenterLayoutLambda, which gets the rounded offset, a 1 and
                // the child measured above. EmptyLineMap stands in for the alignment lines.
                return columnScope.layout(measurable.width - (2 * verticalOffsetPx), height, EmptyLineMap.INSTANCE, new CenterLayoutLambda(verticalOffsetPx, 1, measurable));
            case 1:
                MeasuringScope columnScope2 = (MeasuringScope) scope;
                MeasurableChild measureScope3 = (MeasurableChild) measureScope;
                int verticalOffsetPx2 = columnScope2.roundToPx(10.0f);
                long constraintPx2 = ((ConstraintsBox) constraints).value;
                // This mirrors case 0 on the other axis. Twice the offset goes in the second
                // offset slot and is subtracted from the height, while the width passes through.
                // With an offset of 25 and a child 400 tall, the reported height is 350.
                // CenterLayoutLambda gets 0 here instead of 1.
                MeasuredChild measurable2 = measureScope3.measure(ConstraintsUtil.offset(constraintPx2, 0, 2 * verticalOffsetPx2));
                int width2 = measurable2.width;
                return columnScope2.layout(width2, measurable2.height - (2 * verticalOffsetPx2), EmptyLineMap.INSTANCE, new CenterLayoutLambda(verticalOffsetPx2, 0, measurable2));
            case 2:
                MeasuringScope columnScope3 = (MeasuringScope) scope;
                // The child is measured with the incoming constraints as they are, and its own
                // width and height are reported.
                MeasuredChild measurable3 = ((MeasurableChild) measureScope).measure(((ConstraintsBox) constraints).value);
                int width3 = measurable3.width;
                int height3 = measurable3.height;
                RulersLambda children = new RulersLambda(16);
                LazyIndexProvider layout = new LazyIndexProvider(measurable3, 3);
                // Unlike cases 0 and 1, this goes through layoutItems and hands over a
                // RulersLambda built with 16 and a LazyIndexProvider built from the measured child
                // and 3.
                return columnScope3.layoutItems(width3, height3, EmptyLineMap.INSTANCE, children, layout);
            case 3:
                // From here on, measureScope is the ComposerHandle and constraints holds the
                // Integer change flags. A non-Integer third argument throws ClassCastException,
                // and a null one throws NullPointerException on unboxing.
                ScopeHolder wrapper = (ScopeHolder) scope;
                ComposerHandle composer = (ComposerHandle) measureScope;
                int changed = (Integer) constraints;
                // The getClass() result is unused. The call only makes a null scope fail with
                // NullPointerException before anything is emitted, and the same holds in every
                // content case.
                wrapper.getClass();
                // shouldExecute gets bit 0 of the flags and a flag that is false only when bit 4
                // is set and bit 0 is clear. So 16 or 48 give false, while 0, 1 and 17 give true.
                // Every content case here uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // The column modifier is built from widthIn with the bounds 0 and 700 on the
                    // base modifier, then wrapped by fillMaxWidth at fraction 1.
                    UiModifier contentModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(baseModifier, 0.0f, 700.0f, 1), 1.0f);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UiNodeKeys.START, composer, 0);
                    // The key hash and the locals are read before startNode opens the node, and
                    // they are written into it after the node is created or reused.
                    int contentHash = Long.hashCode(composer.stamp);
                    LocalsMap locals = composer.currentLocals();
                    // The modifier is materialized against the composer before the node starts,
                    // and it is the last node property written.
                    UiModifier materializedModifier = ComposeInternals.materialize(composer, contentModifier);
                    // Emits the column node and applies its policy, locals, key hash and modifier
                    composer.startNode();
                    // When the composer is inserting, a new node comes from LAYOUT_NODE. Otherwise
                    // useNode keeps the existing one, and the setters that follow write to
                    // whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiNodeKeys.SET_LOCALS, composer, locals);
                    Integer boxedHash = contentHash;
                    NodeUpdater.set(UiNodeKeys.SET_KEY_HASH, composer, boxedHash);
                    // syncKeyHash runs right after the key hash is written and before the modifier
                    // is set.
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(UiNodeKeys.SET_MODIFIER, composer, materializedModifier);
                    // The typography local is read twice: once here for titleStyle and again for
                    // the bodyStyle of the second text.
                    ProvidableLocal typographyLocal = TypographyLocals.LOCAL;
                    TypeStyle titleStyle = ((SettingsTheme) composer.consume(typographyLocal)).titleStyle;
                    // The first text is a fixed uppercase heading in titleStyle, coloured with the
                    // accent value from the app strings local.
                    Text.render("MY ARCHIVE", null, ((AppStrings) composer.consume(StringsKey.LOCAL_APP_STRINGS)).accent, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 6, 0, 131066);
                    // The second text is a fixed label in bodyStyle, padded with 7 as the second
                    // of its four padding values.
                    Text.render("我的古书馆", PaddingModifiers.paddingOf(baseModifier, 0.0f, 7.0f, 0.0f, 0.0f, 13), 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTheme) composer.consume(typographyLocal)).bodyStyle, composer, 54, 0, 131068);
                    // end(true) closes the node opened by startNode, so both texts are emitted
                    // inside it. Any new child of the column must be emitted before this call.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                // The skip path still returns Unit so callers always get a non-null result.
                composer.skipCurrentGroup();
                return Unit.INSTANCE;
            // Cases 4, 5, 8, 9, 11 to 19 and 21 to 23 share one shape. Each has a
            // ModifierTransform scope and one fixed label where only the string and the composer
            // vary, and each calls skipCurrentGroup when the flag test fails.
            case 4:
                ModifierTransform wrapper2 = (ModifierTransform) scope;
                ComposerHandle composer2 = (ComposerHandle) measureScope;
                int changed4 = (Integer) constraints;
                wrapper2.getClass();
                if (composer2.shouldExecute(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // Apart from the label, every argument is a null, zero, false or one of the
                    // same three trailing ints used by the other plain labels.
                    Text.render("注册账号", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer2, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer2.skipCurrentGroup();
                return Unit.INSTANCE;
            case 5:
                ModifierTransform wrapper3 = (ModifierTransform) scope;
                ComposerHandle composer3 = (ComposerHandle) measureScope;
                int changed5 = (Integer) constraints;
                wrapper3.getClass();
                if (composer3.shouldExecute(changed5 & 1, (changed5 & 0x11) != 16)) {
                    Text.render("忘记密码", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer3, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer3.skipCurrentGroup();
                return Unit.INSTANCE;
            // The label is followed by the external-link icon from ResultUtils, sized 16 and
            // padded with 8 as the first of four values. The icon is emitted after the text.
            case 6:
                ModifierTransform wrapper4 = (ModifierTransform) scope;
                ComposerHandle composed = (ComposerHandle) measureScope;
                int changed6 = (Integer) constraints;
                wrapper4.getClass();
                if (composed.shouldExecute(changed6 & 1, (changed6 & 0x11) != 16)) {
                    Text.render("前往网站账号页", null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composed, 6, 0, 262142);
                    IconView.draw(ResultUtils.externalLinkIcon(), null, SizeModifiers.size(PaddingModifiers.paddingOf(BaseModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f), 0L, composed, 432, 8);
                    return Unit.INSTANCE;
                }
                composed.skipCurrentGroup();
                return Unit.INSTANCE;
            // This case uses a ScopeHolder scope instead of a ModifierTransform. Its label takes
            // labelStyle from the typography local and the subtitle colour from the app strings
            // local.
            case 7:
                ScopeHolder wrapper5 = (ScopeHolder) scope;
                ComposerHandle composer4 = (ComposerHandle) measureScope;
                int changed7 = (Integer) constraints;
                wrapper5.getClass();
                if (composer4.shouldExecute(changed7 & 1, (changed7 & 0x11) != 16)) {
                    TypeStyle labelStyle = ((SettingsTheme) composer4.consume(TypographyLocals.LOCAL)).labelStyle;
                    Text.render("无广告追踪 SDK · 无强制后台运行",
                            null, ((AppStrings) composer4.consume(StringsKey.LOCAL_APP_STRINGS)).subtitle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4,
                            6, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer4.skipCurrentGroup();
                return Unit.INSTANCE;
            case 8:
                ModifierTransform wrapper6 = (ModifierTransform) scope;
                ComposerHandle composer5 = (ComposerHandle) measureScope;
                int changed8 = (Integer) constraints;
                wrapper6.getClass();
                if (composer5.shouldExecute(changed8 & 1, (changed8 & 0x11) != 16)) {
                    Text.render("确认清理", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer5, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer5.skipCurrentGroup();
                return Unit.INSTANCE;
            // Cases 9, 12, 19, 22 and 23 render the same string. Each keeps its own branch, so
            // changing one label leaves the others untouched.
            case 9:
                ModifierTransform wrapper7 = (ModifierTransform) scope;
                ComposerHandle composer6 = (ComposerHandle) measureScope;
                int changed9 = (Integer) constraints;
                wrapper7.getClass();
                if (composer6.shouldExecute(changed9 & 1, (changed9 & 0x11) != 16)) {
                    Text.render("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6,
                            0, 262142);
                    return Unit.INSTANCE;
                }
                composer6.skipCurrentGroup();
                return Unit.INSTANCE;
            // Styled like case 7, with labelStyle and the subtitle colour, but with a different
            // fixed sentence.
            case 10:
                ScopeHolder wrapper8 = (ScopeHolder) scope;
                ComposerHandle composer7 = (ComposerHandle) measureScope;
                int changed10 = (Integer) constraints;
                wrapper8.getClass();
                if (composer7.shouldExecute(changed10 & 1, (changed10 & 0x11) != 16)) {
                    TypeStyle labelStyle2 = ((SettingsTheme) composer7.consume(TypographyLocals.LOCAL)).labelStyle;
                    Text.render("每一次相遇，都值得被记录。", null,
                            ((AppStrings) composer7.consume(StringsKey.LOCAL_APP_STRINGS)).subtitle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer7, 6, 0,
                            131066);
                    return Unit.INSTANCE;
                }
                composer7.skipCurrentGroup();
                return Unit.INSTANCE;
            // A single-label case, whose skip path returns Unit just like its render path.
            case 11:
                ModifierTransform wrapper9 = (ModifierTransform) scope;
                ComposerHandle composer8 = (ComposerHandle) measureScope;
                int changed11 = (Integer) constraints;
                wrapper9.getClass();
                if (composer8.shouldExecute(changed11 & 1, (changed11 & 0x11) != 16)) {
                    Text.render("退出登录", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer8, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer8.skipCurrentGroup();
                return Unit.INSTANCE;
            case 12:
                ModifierTransform wrapper10 = (ModifierTransform) scope;
                ComposerHandle composer9 = (ComposerHandle) measureScope;
                int changed12 = (Integer) constraints;
                wrapper10.getClass();
                if (composer9.shouldExecute(changed12 & 1, (changed12 & 0x11) != 16)) {
                    Text.render("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6,
                            0, 262142);
                    return Unit.INSTANCE;
                }
                composer9.skipCurrentGroup();
                return Unit.INSTANCE;
            case 13:
                ModifierTransform wrapper11 = (ModifierTransform) scope;
                ComposerHandle composer10 = (ComposerHandle) measureScope;
                int changed13 = (Integer) constraints;
                wrapper11.getClass();
                if (composer10.shouldExecute(changed13 & 1, (changed13 & 0x11) != 16)) {
                    Text.render("查看网站模型已知问题清单", null, 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer10.skipCurrentGroup();
                return Unit.INSTANCE;
            case 14:
                ModifierTransform wrapper12 = (ModifierTransform) scope;
                ComposerHandle composer11 = (ComposerHandle) measureScope;
                int changed14 = (Integer) constraints;
                wrapper12.getClass();
                if (composer11.shouldExecute(changed14 & 1, (changed14 & 0x11) != 16)) {
                    Text.render("重新读取", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer11, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer11.skipCurrentGroup();
                return Unit.INSTANCE;
            case 15:
                ModifierTransform wrapper13 = (ModifierTransform) scope;
                ComposerHandle composer12 = (ComposerHandle) measureScope;
                int changed15 = (Integer) constraints;
                wrapper13.getClass();
                if (composer12.shouldExecute(changed15 & 1, (changed15 & 0x11) != 16)) {
                    Text.render("重置搜索和筛选", null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer12.skipCurrentGroup();
                return Unit.INSTANCE;
            // Cases 13 to 19 differ only in their label string, each under its own index.
            case 16:
                ModifierTransform wrapper14 = (ModifierTransform) scope;
                ComposerHandle composer13 = (ComposerHandle) measureScope;
                int changed16 = (Integer) constraints;
                wrapper14.getClass();
                if (composer13.shouldExecute(changed16 & 1, (changed16 & 0x11) != 16)) {
                    Text.render("继续加载", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer13, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer13.skipCurrentGroup();
                return Unit.INSTANCE;
            case 17:
                ModifierTransform wrapper15 = (ModifierTransform) scope;
                ComposerHandle composer14 = (ComposerHandle) measureScope;
                int changed17 = (Integer) constraints;
                wrapper15.getClass();
                if (composer14.shouldExecute(changed17 & 1, (changed17 & 0x11) != 16)) {
                    Text.render("已浏览全部结果 · 刷新", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer14.skipCurrentGroup();
                return Unit.INSTANCE;
            case 18:
                ModifierTransform wrapper16 = (ModifierTransform) scope;
                ComposerHandle composer15 = (ComposerHandle) measureScope;
                int changed18 = (Integer) constraints;
                wrapper16.getClass();
                if (composer15.shouldExecute(changed18 & 1, (changed18 & 0x11) != 16)) {
                    Text.render("应用", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6,
                            0, 262142);
                    return Unit.INSTANCE;
                }
                composer15.skipCurrentGroup();
                return Unit.INSTANCE;
            case 19:
                ModifierTransform wrapper17 = (ModifierTransform) scope;
                ComposerHandle composer16 = (ComposerHandle) measureScope;
                int changed19 = (Integer) constraints;
                wrapper17.getClass();
                if (composer16.shouldExecute(changed19 & 1, (changed19 & 0x11) != 16)) {
                    Text.render("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6,
                            0, 262142);
                    return Unit.INSTANCE;
                }
                composer16.skipCurrentGroup();
                return Unit.INSTANCE;
            // This label passes headerModifier as its second argument where the plain cases pass
            // null. That modifier is heightIn with 48 as its first bound, then wrapContentHeight.
            // The text uses subtitleStyle and the subtitle colour.
            case 20:
                ScopeHolder wrapper18 = (ScopeHolder) scope;
                ComposerHandle composer17 = (ComposerHandle) measureScope;
                int changed20 = (Integer) constraints;
                wrapper18.getClass();
                if (composer17.shouldExecute(changed20 & 1, (changed20 & 0x11) != 16)) {
                    UiModifier headerModifier = SizeModifiers.wrapContentHeight(SizeModifiers.heightIn(BaseModifier.INSTANCE, 48.0f, 0.0f, 2), 2);
                    TypeStyle subtitleStyle = ((SettingsTheme) composer17.consume(TypographyLocals.LOCAL)).subtitleStyle;
                    Text.render("所属组织", headerModifier, ((AppStrings) composer17.consume(StringsKey.LOCAL_APP_STRINGS)).subtitle, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, subtitleStyle, composer17, 54, 0, 131064);
                    return Unit.INSTANCE;
                }
                composer17.skipCurrentGroup();
                return Unit.INSTANCE;
            case 21:
                ModifierTransform wrapper19 = (ModifierTransform) scope;
                ComposerHandle composer18 = (ComposerHandle) measureScope;
                int changed21 = (Integer) constraints;
                wrapper19.getClass();
                if (composer18.shouldExecute(changed21 & 1, (changed21 & 0x11) != 16)) {
                    Text.render("重置", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6,
                            0, 262142);
                    return Unit.INSTANCE;
                }
                composer18.skipCurrentGroup();
                return Unit.INSTANCE;
            case 22:
                ModifierTransform wrapper20 = (ModifierTransform) scope;
                ComposerHandle composer19 = (ComposerHandle) measureScope;
                int changed22 = (Integer) constraints;
                wrapper20.getClass();
                if (composer19.shouldExecute(changed22 & 1, (changed22 & 0x11) != 16)) {
                    Text.render("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6,
                            0, 262142);
                    return Unit.INSTANCE;
                }
                composer19.skipCurrentGroup();
                return Unit.INSTANCE;
            case 23:
                ModifierTransform wrapper21 = (ModifierTransform) scope;
                ComposerHandle composer20 = (ComposerHandle) measureScope;
                int changed23 = (Integer) constraints;
                wrapper21.getClass();
                if (composer20.shouldExecute(changed23 & 1, (changed23 & 0x11) != 16)) {
                    Text.render("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6,
                            0, 262142);
                    return Unit.INSTANCE;
                }
                composer20.skipCurrentGroup();
                return Unit.INSTANCE;
            case 24:
                ModifierTransform wrapper22 = (ModifierTransform) scope;
                ComposerHandle composer21 = (ComposerHandle) measureScope;
                int changed24 = (Integer) constraints;
                wrapper22.getClass();
                if (composer21.shouldExecute(changed24 & 1, (changed24 & 0x11) != 16)) {
                    // Builds the outlined play-circle icon once and caches it
                    VectorIcon playIcon = IconCache.playCircleOutline;
                    // The cache is a static field. The path is built on the first executing pass
                    // that finds it null, and every later pass reuses that same VectorIcon.
                    if (playIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NON_ZERO;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        PathCommands path = new PathCommands(1);
                        // The triangle starts at (10, 16.5). A relative step of (6, -4.5) reaches
                        // (16, 12), and a step of (-6, -4.5) reaches (10, 7.5). close() then
                        // returns to the start.
                        path.moveTo(10.0f, 16.5f);
                        path.lineToRelative(6.0f, -4.5f);
                        path.lineToRelative(-6.0f, -4.5f);
                        path.close();
                        // The outer circle has radius 10 about (12, 12). From the top point (12,
                        // 2), the curve and three reflective curves end at (2, 12), (12, 22), (22,
                        // 12) and back at (12, 2).
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // The inner circle has radius 8. From the bottom point (12, 20), the
                        // relative curves end at (4, 12), (12, 4), (20, 12) and back at (12, 20).
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        // All three subpaths are added as one path with a solid black fill before
                        // the icon is built.
                        VectorIconBuilder.addPath(builder, path.commands, fill);
                        playIcon = builder.build();
                        IconCache.playCircleOutline = playIcon;
                    }
                    // Emission order is the icon, then a spacer of height 8, then the label.
                    IconView.draw(playIcon, null, null, 0L, composer21, 48, 12);
                    Spacing.spacer(composer21, SizeModifiers.height(BaseModifier.INSTANCE, 8.0f));
                    Text.render("播放技能演示", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer21, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer21.skipCurrentGroup();
                return Unit.INSTANCE;
            case 25:
                ModifierTransform wrapper23 = (ModifierTransform) scope;
                ComposerHandle composer22 = (ComposerHandle) measureScope;
                int changed25 = (Integer) constraints;
                wrapper23.getClass();
                if (composer22.shouldExecute(changed25 & 1, (changed25 & 0x11) != 16)) {
                    // Same icon, spacer and label order as case 24, but with an icon of size 18
                    // from TocIcon.create and a spacer of height 4. TocIcon.create runs on every
                    // executing pass, because nothing here caches it.
                    IconView.draw(TocIcon.create(), null, SizeModifiers.size(BaseModifier.INSTANCE, 18.0f), 0L, composer22, 432, 8);
                    Spacing.spacer(composer22, SizeModifiers.height(BaseModifier.INSTANCE, 4.0f));
                    Text.render("本页目录", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer22, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer22.skipCurrentGroup();
                return Unit.INSTANCE;
            case 26:
                ModifierTransform wrapper24 = (ModifierTransform) scope;
                ComposerHandle composer23 = (ComposerHandle) measureScope;
                int changed26 = (Integer) constraints;
                wrapper24.getClass();
                if (composer23.shouldExecute(changed26 & 1, (changed26 & 0x11) != 16)) {
                    // This reverses the order of case 25: the label comes first, then an info icon
                    // of size 18.
                    Text.render("更多信息", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer23, 6, 0, 262142);
                    IconView.draw(InfoIcon.create(), null, SizeModifiers.size(BaseModifier.INSTANCE, 18.0f), 0L, composer23, 432, 8);
                    return Unit.INSTANCE;
                }
                composer23.skipCurrentGroup();
                return Unit.INSTANCE;
            case 27:
                ScopeHolder wrapper25 = (ScopeHolder) scope;
                ComposerHandle composer24 = (ComposerHandle) measureScope;
                int changed27 = (Integer) constraints;
                wrapper25.getClass();
                if (composer24.shouldExecute(changed27 & 1, (changed27 & 0x11) != 16)) {
                    // The label modifier is paddingSymmetric with 16 as its first value.
                    UiModifier child = PaddingModifiers.paddingSymmetric(BaseModifier.INSTANCE, 16.0f, 0.0f, 2);
                    // When rememberedValue gives EMPTY, a DataMapper built with 14 is created and
                    // stored. Any other value is taken as the one stored before, so later passes
                    // reuse the same instance.
                    Object val = composer24.rememberedValue();
                    if (val == EmptyMarker.EMPTY) {
                        val = new DataMapper(14);
                        composer24.updateRememberedValue(val);
                    }
                    // The remembered value is cast to BooleanCallback, so whatever is stored at
                    // this slot must implement it. selectable also gets false as its second
                    // argument.
                    Text.render("与之相关的角色", SelectableContent.selectable(child, false, (BooleanCallback) val), 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTheme) composer24.consume(TypographyLocals.LOCAL)).descriptionStyle, composer24, 6, 0, 131068);
                    return Unit.INSTANCE;
                }
                composer24.skipCurrentGroup();
                return Unit.INSTANCE;
            case 28:
                ScopeHolder wrapper26 = (ScopeHolder) scope;
                ComposerHandle composer25 = (ComposerHandle) measureScope;
                int changed28 = (Integer) constraints;
                wrapper26.getClass();
                if (composer25.shouldExecute(changed28 & 1, (changed28 & 0x11) != 16)) {
                    // A plain label in hintStyle under a ScopeHolder scope, with no colour taken
                    // from the app strings local.
                    Text.render("更多基本信息", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((SettingsTheme) composer25.consume(TypographyLocals.LOCAL)).hintStyle, composer25, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer25.skipCurrentGroup();
                return Unit.INSTANCE;
            // Every index not matched above, including negatives and values above 28, ends up here
            // and renders this label in emptyStyle.
            default:
                ScopeHolder wrapper27 = (ScopeHolder) scope;
                ComposerHandle composer26 = (ComposerHandle) measureScope;
                int changedDefault = (Integer) constraints;
                wrapper27.getClass();
                if (composer26.shouldExecute(changedDefault & 1, (changedDefault & 0x11) != 16)) {
                    Text.render("所属组织与全部关系", null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, ((SettingsTheme) composer26.consume(TypographyLocals.LOCAL)).emptyStyle, composer26, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer26.skipCurrentGroup();
                return Unit.INSTANCE;
        }
    }
}
