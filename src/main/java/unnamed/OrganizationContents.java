package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The organisation page's contents list (kind 8): a LazyColumn item per heading, showing its text;
 * a tap scrolls the page's list to the heading's block and closes the contents sheet. The int
 * state it also captures is kept; what it is for is not known.
 */
public final class OrganizationContents implements BooleanCallback {
    public final List entries;
    public final MutableState sheetState;
    public final im0 scope;
    public final LazyListState listState;
    public final MutableIntState intState;
    public final int kind;

    public OrganizationContents(List entries, MutableState sheetState, im0 scope, LazyListState listState, MutableIntState intState, int kind) {
        this.entries = entries;
        this.sheetState = sheetState;
        this.scope = scope;
        this.listState = listState;
        this.intState = intState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        for (Object entry : entries) {
            JsonPair pair = (JsonPair) entry;
            Function0 onClick = new Function0() {
                @Override
                public Object invoke() {
                    listState.scrollToItem((Integer) pair.key);
                    sheetState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            ((LazyListContent) lazyListScope).item(null, null, new Function3() {
                @Override
                public Object invoke(Object item, Object composer, Object changed) {
                    Text.render(((ListBlock) pair.value).text(), MiscUtils.o(null, true, null, onClick, 0), 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
