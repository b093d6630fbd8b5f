/*
 * Three placement states; ordinal() follows declaration order, so IsNotPlaced is 2.
 */
package unnamed;

public enum PlacementState {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced
}
