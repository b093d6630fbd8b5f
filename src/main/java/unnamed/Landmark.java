/*
 * Immutable place with a name, a description and optional x and y coordinates; equals, hashCode
 * and toString cover all four fields, and the coordinates may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Landmark {
    public final String name;
    public final String description;
    public final Float x;
    public final Float y;

    public Landmark(String name, String description, Float x, Float y) {
        this.name = name;
        this.description = description;
        this.x = x;
        this.y = y;
    }

    public String toString() {
        return SharedHelpers.builderOf("Landmark(name=", this.name, ", description=", this.description, ", x=")
                .append(this.x).append(", y=").append(this.y).append(")").toString();
    }

    public int hashCode() {
        // name and description are dereferenced without null checks, unlike x and y below.
        int hash = Strings.hashWith(this.name.hashCode() * 31, 31, this.description);
        Float x = this.x;
        int xHash;
        // A null coordinate contributes 0, so two landmarks both lacking a coordinate hash alike,
        // as equals treats them as equal.
        if (x == null) {
            xHash = 0;
        } else {
            xHash = x.hashCode();
        }

        return (hash + xHash) * 31 + (this.y == null ? 0 : this.y.hashCode());
    }

    public boolean equals(Object other) {
        boolean result;
        if (this != other) {
            label49: {
                if (other instanceof Landmark) {
                    Landmark landmark = (Landmark)other;
                    // Intrinsics.areEqual counts two null coordinates as equal and compares
                    // non-null ones with equals.
                    if (this.name.equals(landmark.name) && this.description.equals(landmark.description) && Intrinsics.areEqual(this.x, landmark.x) && Intrinsics.areEqual(this.y, landmark.y)) {
                        break label49;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }
}
