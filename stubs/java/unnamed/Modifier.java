package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's Modifier (a renamed library interface): an ordered chain of elements.
 * The elements that tell what a person sees or can do (clickable, toggleable, selectable, testTag,
 * semantics) are kept and read by the host; padding, size, fill and the like keep their place in
 * the chain and do no more.
 */
public interface Modifier extends UiModifier, dm2 {
    /** Modifier.then: this chain followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof SpacingUnits) {
            return this;
        }
        return new ModifierChain(this, other);
    }

    /** Adds this chain's elements, outermost first, to out. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }
}
