/*
 * Enum with three constants and no fields; their ordinals run 0 to 2, Hidden through
 * PartiallyExpanded.
 */
package unnamed;

// Sheet values: Hidden/Expanded/PartiallyExpanded
public enum SheetValue implements SheetPosition {
  Hidden,
  Expanded,
  PartiallyExpanded;

  SheetValue() {}
}
