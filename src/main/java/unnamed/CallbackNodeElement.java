/*
 * Creates and updates a cache-draw node that holds a callback. The update method swaps in the new
 * callback and invalidates the draw cache so that the next draw rebuilds with it.
 */
package unnamed;

// Modifier node element holding a callback
final class CallbackNodeElement
    extends NodeElement {

  public final BooleanCallback owner;

  public CallbackNodeElement(BooleanCallback owner) {
    this.owner = owner;
  }

  @Override // NodeElement
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CallbackNodeElement)) return false;
    // Equality uses the callback's identity, so two different but equivalent callback objects make
    // the elements unequal.
    return owner == ((CallbackNodeElement)other).owner;
  }

  @Override // NodeElement
  public final ModifierNodeImpl create() {
    return new CacheDrawModifierNodeImpl(new CacheDrawScope(), this.owner);
  }

  @Override // NodeElement
  public final void update(ModifierNodeImpl node) {
    CacheDrawModifierNodeImpl cm = (CacheDrawModifierNodeImpl) node;
    cm.callback = this.owner;
    // Without this invalidation, the cached drawing would still reflect the old callback.
    cm.invalidateDrawCache();
  }

  @Override // NodeElement
  public final int hashCode() {
    return owner.hashCode();
  }
}
