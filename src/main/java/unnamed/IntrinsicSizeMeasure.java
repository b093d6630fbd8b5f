/*
 * Queries minimum and maximum intrinsic widths for a density, and heights for a density and layout
 * direction.
 */
package unnamed;

public interface IntrinsicSizeMeasure {
    int minIntrinsicWidth(Density density);

    int maxIntrinsicWidth(Density density);

    int minIntrinsicHeight(Density density, LayoutDirection layoutDirection);

    int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection);
}
