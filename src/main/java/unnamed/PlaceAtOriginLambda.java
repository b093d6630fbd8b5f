/*
 * Wraps one Placeable in a one-argument callback that places it at offset (0, 0) in the
 * PlacementArea it receives; all three kind branches do the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaceAtOriginLambda extends Lambda implements BooleanCallback {

    public final int kind;

    public final Placeable placeable;

    public PlaceAtOriginLambda(Placeable placeable, int kind) {
        // Passes arity 1 to the Kotlin Lambda base, matching the single argument that invoke
        // takes.
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlacementArea.placeAt((PlacementArea) obj, this.placeable, 0, 0);
                return unit;
            case 1:
                PlacementArea.placeAt((PlacementArea) obj, this.placeable, 0, 0);
                return unit;
            default:
                PlacementArea.placeAt((PlacementArea) obj, this.placeable, 0, 0);
                return unit;
        }
    }
}
