/*
 * Predicate that hands each tested object to its owner together with a fixed target; the variant
 * decides whether the object is compared as a target or as a value.
 */
package unnamed;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int variant;
    public final FilterOwner owner;
    public final FilterTarget target;

    public FilterPredicate(FilterOwner filterOwner, FilterTarget filterTarget, int variant) {
        this.variant = variant;
        this.owner = filterOwner;
        this.target = filterTarget;
    }

    @Override
    public final boolean test(Object obj) {
        int variant = this.variant;
        FilterTarget filterTarget = this.target;
        FilterOwner filterOwner = this.owner;
        // Variant 0 casts the argument to FilterTarget, and every other variant casts it to
        // FilterValue; passing the other type throws ClassCastException.
        switch (variant) {
            case 0:
                return filterOwner.testTarget(filterTarget, (FilterTarget) obj);
            default:
                return filterOwner.testValue(filterTarget, (FilterValue) obj);
        }
    }
}
