/*
 * Composable body for one lazy-list item: it looks up the entry at the given index and emits an
 * ActionButton whose content is an EntryContent built from the enabled flag, callback, entry and
 * handler. Change flags decide whether the body runs or is skipped.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Animated item content
public final class AnimatedItemContent
    implements Function4 {

  public final ArrayList items;
  public final boolean enabled;
  public final BooleanCallback onAction;
  public final DecorationOption handler;

  public AnimatedItemContent(ArrayList items,
                       boolean enabled,
                       BooleanCallback onAction,
                       DecorationOption handler) {
    this.items = items;
    this.enabled = enabled;
    this.onAction = onAction;
    this.handler = handler;
  }

  @Override // Function4
  public final Object invoke(Object animScope, Object child, Object composer, Object changed) {
    LazyItemScope scope = (LazyItemScope) animScope;
    int index = (int) ((Number) child).intValue();
    Composer ti = (Composer) composer;

    int flags = ((Number)changed).intValue();
    // When bits 1 and 2 are unset, the composer is asked whether the scope changed, and 4
    // (changed) or 2 (same) is recorded.
    int mask = (flags & 6) == 0
        ? (flags | (ti.changed(scope) ? 4 : 2))
        : flags;

    // The same check for the index, using 32 (changed) or 16 (same).
    mask |= ((mask & 48) == 0)
        ? (ti.changedInt(index) ? 32 : 16)
        : 0;

    // With scope and index both unchanged (2 and 16), bit 128 set and bit 0 clear, mask & 147
    // equals 146 and the body may be skipped.
    if (ti.shouldExecute(mask & 1, (mask & 147) != 146)) {
      // The index must be within items, or get throws IndexOutOfBoundsException.
      ListEntry item = (ListEntry) items.get(index);
      ti.startReplaceGroup(1426965655);

      BooleanCallback cb = onAction;
      DecorationOption hdl = handler;

      boolean isEnabled = enabled;

      ComposeUtils.ActionButton(null, null,
          LambdaFactory.composableLambda(69552030, new EntryContent(isEnabled, cb, item, hdl), ti),
          ti, 384, 3);

      ti.endReplaceGroup(false);
    } else {
      ti.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
