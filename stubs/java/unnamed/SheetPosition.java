package unnamed;

/** Stand-in for Material3's SheetValue under the renamed name SheetPosition (SheetValue implements it). */
public interface SheetPosition {
    SheetValue Hidden = SheetValue.Hidden;
    SheetValue Expanded = SheetValue.Expanded;
    SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
