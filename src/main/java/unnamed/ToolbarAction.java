/*
 * Implements one Function3 whose behaviour is fixed by the index given at construction, so a
 * single class serves 29 numbered cases plus a default. Callers pass a scope receiver, a Composer
 * and an Integer of flags. Most cases null-check the receiver through getClass, test composer.V
 * with bits taken from the flags, and then either emit a fixed Chinese TextLabel or call
 * composer.Y. Cases 12 and 14 emit placeholder content, case 25 adds a button, and case 28
 * forwards to a BinaryAction receiver after possibly adding flag bits. No state exists beyond the
 * immutable index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Composable content lambdas, selected by index.
public final class ToolbarAction implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, reaches the
     * default branch.
     */
    public final int caseIndex;

    /**
     * The index is not checked here, so an out-of-range value only shows up later as the default
     * label.
     */
    public ToolbarAction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The receiver must match the index: most cases cast to PageScope, cases 9, 12, 14, 15, 16 and
     * 26 to ScopeHolder, 11 and 13 to GroupScope, and 28 to BinaryAction. A mismatch throws
     * ClassCastException. flagsArg must be a non-null Integer or unboxing throws
     * NullPointerException. Every path returns Unit.a.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Branches are independent: indices that show the same text, such as 2 and 6 or 3 and 7,
        // can be changed separately without affecting each other.
        switch (caseIndex) {
            // Label 放大图表 (zoom chart). Most other branches repeat this shape, so its steps are
            // explained once here.
            case 0: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                // Called only for its side effect: a null receiver throws NullPointerException
                // here, before the composer is touched.
                scope.getClass();
                // The first argument is the lowest flag bit. The second is false only when bit
                // 0x10 is set and bit 0x01 is clear: flags 16 give (0, false), 17 give (1, true)
                // and 0 give (0, true).
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // The trailing 6, 0 and 262142 are the same in every branch that passes only
                    // the label; the branches that fill an extra slot (15, 26, 27) pass different
                    // trailing numbers, so these change together with which slots are filled.
                    TextLabel.render("放大图表", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached whenever V returns false; no label is emitted on this call.
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 关闭图表 (close chart); otherwise the same as case 0.
            case 1: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("关闭图表", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 放大 (zoom in), the same text and arguments as case 6.
            case 2: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("放大", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 复位 (reset), the same text and arguments as case 7.
            case 3: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("复位", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 重试图片 (retry image).
            case 4: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("重试图片", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 放大探索地图 (zoom the exploration map).
            case 5: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("放大探索地图", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 2; the separate index keeps their callers independent.
            case 6: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("放大", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 3.
            case 7: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("复位", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 重试地图图片 (retry map image).
            case 8: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("重试地图图片", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // First ScopeHolder branch. The receiver is only null-checked, so its contents never
            // change the label 该地标暂无详细资料 (no detailed information for this landmark yet).
            case 9: {
                ScopeHolder scope = (ScopeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("该地标暂无详细资料", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 阅读组织资料 (read organisation information).
            case 10: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("阅读组织资料", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // GroupScope receiver; label 该组织暂无已收录地图 (this organisation has no recorded maps yet).
            case 11: {
                GroupScope scope = (GroupScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("该组织暂无已收录地图", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Emits EmptyStateContents.firstPlaceholder through ComposeUtils.renderEmpty instead
            // of a text label, passing the same trailing 6 as the text branches.
            case 12: {
                ScopeHolder scope = (ScopeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    ComposeUtils.renderEmpty(EmptyStateContents.firstPlaceholder, composer, 6);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // GroupScope receiver like case 11; label 暂无已收录所属关系 (no recorded affiliations yet).
            case 13: {
                GroupScope scope = (GroupScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("暂无已收录所属关系", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same as case 12 but with secondPlaceholder.
            case 14: {
                ScopeHolder scope = (ScopeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    ComposeUtils.renderEmpty(EmptyStateContents.secondPlaceholder, composer, 6);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 资料目录 (information contents), the same text as case 17 but with an extra
            // argument filled.
            case 15: {
                ScopeHolder scope = (ScopeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // Whatever composer.j returns for SettingsTheme2.Local is cast to
                    // SettingsTheme, throwing ClassCastException for any other type, and its items
                    // field fills the fifteenth argument. The final number is 131070, which is
                    // 262142 with the 0x20000 bit cleared.
                    TextLabel.render("资料目录", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTheme) composer.j(SettingsTheme2.Local)).items, composer, 6, 0, 131070);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // ScopeHolder receiver; label 这份资料没有标题目录 (this document has no heading contents).
            case 16: {
                ScopeHolder scope = (ScopeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("这份资料没有标题目录", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same text as case 15, but with a PageScope receiver and every optional slot left
            // null.
            case 17: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("资料目录", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 加载更多组织 (load more organisations).
            case 18: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("加载更多组织", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 刷新资料 (refresh information); case 22 shows the shorter 刷新.
            case 19: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("刷新资料", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 探索地图 (explore map).
            case 20: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("探索地图", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 频道首页 (channel home page).
            case 21: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("频道首页", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 刷新 (refresh).
            case 22: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("刷新", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 浏览器打开 (open in browser).
            case 23: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("浏览器打开", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 登录有权限的账号 (log in with an authorised account).
            case 24: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("登录有权限的账号", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // The only branch that emits two items when V returns true: the label 查看来源内容 (view
            // source content), then an ActionButton.
            case 25: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("查看来源内容", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // PaddingModifiers.padding is applied first and SizeModifiers.sized wraps its
                    // result with 18.0F, so the size call receives the padded modifier; 432 and 8
                    // are the trailing numbers for this call.
                    ActionButton.show(MathUtil.getStandardSize(), null, SizeModifiers.sized(PaddingModifiers.padding(SpacingUnits.medium, 8.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), 0L, composer, 432, 8);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same construction as case 15 with label 文章目录 (article contents).
            case 26: {
                ScopeHolder scope = (ScopeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // Like case 15, the theme items fill the fifteenth slot and the final number
                    // drops to 131070.
                    TextLabel.render("文章目录", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTheme) composer.j(SettingsTheme2.Local)).items, composer, 6, 0, 131070);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Label 重置缩放 (reset zoom), the only branch that fills the third slot.
            case 27: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    // With ColorBase.defaultColor in the third slot the trailing numbers become
                    // 390 and 262138 (262142 minus 4) instead of 6 and 262142.
                    TextLabel.render("重置缩放", null, ColorBase.defaultColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // The only branch that neither null-checks the receiver with getClass nor renders
            // fixed content; it runs the BinaryAction passed as receiver.
            case 28: {
                BinaryAction content = (BinaryAction) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                // When neither bit 2 nor bit 4 is set, one of them is added based on
                // composer.h(content): 4 when h returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.h(content) ? 4 : 2;
                }
                // Mask 0x13 covers bits 16, 2 and 1, so the second argument is false only when
                // bits 16 and 2 are set and bit 1 is clear. For example, flags 16 become 18 when h
                // is false, giving false and Y; they become 20 when h is true, and 20 & 0x13 = 16,
                // so the content runs.
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    // 0xe keeps bits 2, 4 and 8 and drops bits 1 and 16; with flags 20 the content
                    // receives 4.
                    content.invoke(composer, flags & 0xe);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Covers every index not matched above, including 29, larger values and negatives;
            // label 搜索 (search).
            default: {
                PageScope scope = (PageScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (int) flagsArg;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render("搜索", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
