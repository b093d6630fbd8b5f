/*
 * Implements one Comparator whose ordering is picked by the int given at construction. compare
 * switches on that value and runs one of twenty-one fixed orderings (0 to 20); any other value,
 * negative ones included, falls to the branch that compares Keyed keys. Five shared instances
 * cover orders 0 to 4, and other orders come only from the constructor. Each branch casts both
 * arguments to the type it expects, so a wrong element type ends in a ClassCastException. The only
 * state is the final order field, so one instance can serve any number of sorts.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

public final class ComparatorByKey implements Comparator {
    /**
     * Order 0: focus nodes sort before other nodes. Two focus nodes are ordered by the place order
     * at the first point where their coordinator ancestor chains differ.
     */
    public static final ComparatorByKey focusTreeOrder = new ComparatorByKey(0);
    /**
     * Order 1: ascending by the bounds' left edge, then top, then bottom, then right.
     */
    public static final ComparatorByKey boundsAscending = new ComparatorByKey(1);
    /**
     * Order 2: higher zIndex first, with ties broken by ascending hashCode.
     */
    public static final ComparatorByKey hashDepthOrder = new ComparatorByKey(2);
    /**
     * Order 3: larger right edge first, then top and bottom ascending, then larger left edge
     * first.
     */
    public static final ComparatorByKey boundsDescending = new ComparatorByKey(3);
    /**
     * Order 4: each JsonPair value is read as Bounds and sorted by ascending top, then bottom.
     */
    public static final ComparatorByKey nodeIndexOrder = new ComparatorByKey(4);
    /**
     * Chooses the branch in compare and never changes after construction.
     */
    public final int order;

    public ComparatorByKey(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        int order = this.order;
        switch (order) {
            case 0: {
                FocusNode focusNode1 = (FocusNode) a;
                FocusNode focusNode2 = (FocusNode) b;
                // Unless both nodes pass isFocusNode, only the focus check decides. (focus, plain)
                // gives -1, (plain, focus) gives 1, and two plain nodes tie at 0.
                if (!IconCache.isFocusNode(focusNode1) || !IconCache.isFocusNode(focusNode2)) {
                    if (IconCache.isFocusNode(focusNode1)) {
                        return -1;
                    }
                    if (IconCache.isFocusNode(focusNode2)) {
                        return 1;
                    }
                    return 0;
                } else {
                    ThemeMode parent1 = FocusNode.getNodeCoordinator(focusNode1);
                    ThemeMode parent2 = FocusNode.getNodeCoordinator(focusNode2);
                    // If both coordinators are the same, the nodes tie: control breaks out of the
                    // switch to the final return 0.
                    if (!BuildersKt.areSame(parent1, parent2)) {
                        // Ancestor chains, root first: each parent is inserted at the front.
                        Object[] ancestors1 = new ThemeMode[16];
                        int size1 = 0;
                        for (; parent1 != null; parent1 = parent1.getParent()) {
                            int newSize = size1 + 1;
                            // Growth takes the larger of the needed size and double the old
                            // length, so the 17th ancestor turns the 16-slot array into a 32-slot
                            // one.
                            if (ancestors1.length < newSize) {
                                int length = ancestors1.length;
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(ancestors1, 0, grown, 0, length);
                                ancestors1 = grown;
                            }
                            // Shifting the existing entries right by one puts each higher ancestor
                            // at index 0. When the loop ends, index 0 holds the root and the last
                            // index holds the starting coordinator.
                            if (size1 != 0) {
                                System.arraycopy(ancestors1, 0, ancestors1, 1, size1);
                            }
                            ancestors1[0] = parent1;
                            size1++;
                        }
                        Object[] ancestors2 = new ThemeMode[16];
                        int size2 = 0;
                        for (; parent2 != null; parent2 = parent2.getParent()) {
                            int newSize = size2 + 1;
                            if (ancestors2.length < newSize) {
                                int length = ancestors2.length;
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(ancestors2, 0, grown, 0, length);
                                ancestors2 = grown;
                            }
                            if (size2 != 0) {
                                System.arraycopy(ancestors2, 0, ancestors2, 1, size2);
                            }
                            ancestors2[0] = parent2;
                            size2++;
                        }
                        // This is the last index that both chains have. Example: chains [R, A, B]
                        // and [R, C] give min 1; index 0 matches, so index 1 compares A with C by
                        // place order.
                        int min = Math.min(size1 - 1, size2 - 1);
                        if (min >= 0) {
                            int i2 = 0;
                            while (true) {
                                // The first index where the chains differ decides the order, by
                                // comparing the place orders of the two entries at that index.
                                if (!BuildersKt.areSame(ancestors1[i2], ancestors2[i2])) {
                                    return BuildersKt.compareInts(((ThemeMode) ancestors1[i2]).getPlaceOrder(), ((ThemeMode) ancestors2[i2]).getPlaceOrder());
                                }
                                if (i2 == min) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        // Reached when every shared index matches, for example when one chain is a
                        // prefix of the other. If Checks.fail returns, the pair falls through to
                        // return 0.
                        Checks.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                }
                break;
            }
            case 1: {
                BoundsHolder boundsHolder1 = (BoundsHolder) a;
                BoundsHolder boundsHolder2 = (BoundsHolder) b;
                Bounds h = boundsHolder1.getBounds();
                Bounds other = boundsHolder2.getBounds();
                int i2 = Float.compare(h.left, other.left);
                if (i2 == 0) {
                    i2 = Float.compare(h.top, other.top);
                    if (i2 == 0) {
                        i2 = Float.compare(h.bottom, other.bottom);
                        if (i2 == 0) {
                            return Float.compare(h.right, other.right);
                        }
                    }
                }
                return i2;
            }
            case 2: {
                ThemeMode parent1 = (ThemeMode) a;
                ThemeMode parent2 = (ThemeMode) b;
                // The arguments are swapped so that a larger zIndex sorts first: zIndex 5 against
                // 2 gives a negative result.
                int compareInts = BuildersKt.compareInts(parent2.zIndex, parent1.zIndex);
                if (compareInts == 0) {
                    compareInts = BuildersKt.compareInts(parent1.hashCode(), parent2.hashCode());
                }
                return compareInts;
            }
            case 3: {
                BoundsHolder boundsHolder1 = (BoundsHolder) a;
                BoundsHolder boundsHolder2 = (BoundsHolder) b;
                Bounds h = boundsHolder1.getBounds();
                Bounds other = boundsHolder2.getBounds();
                // Comparing other before h makes this key descending: right edges 10 and 4 put the
                // holder at 10 first.
                int i3 = Float.compare(other.right, h.right);
                if (i3 == 0) {
                    i3 = Float.compare(h.top, other.top);
                    if (i3 == 0) {
                        i3 = Float.compare(h.bottom, other.bottom);
                        if (i3 == 0) {
                            // The left edge is also reversed here, while top and bottom stay
                            // ascending.
                            return Float.compare(other.left, h.left);
                        }
                    }
                }
                return i3;
            }
            case 4: {
                JsonPair jsonPair1 = (JsonPair) a;
                JsonPair jsonPair2 = (JsonPair) b;
                int i3 = Float.compare(((Bounds) jsonPair1.value).top, ((Bounds) jsonPair2.value).top);
                if (i3 == 0) {
                    i3 = Float.compare(((Bounds) jsonPair1.value).bottom, ((Bounds) jsonPair2.value).bottom);
                }
                return i3;
            }
            case 5: {
                // Ascending by size. Order 6 below uses the same rule.
                return BuildersKt.compareValues(((Sized) a).size, ((Sized) b).size);
            }
            case 6: {
                return BuildersKt.compareValues(((Sized) a).size, ((Sized) b).size);
            }
            case 7: {
                // Reversed: a higher rank sorts first.
                return BuildersKt.compareValues(((Ranked) b).rank, ((Ranked) a).rank);
            }
            case 8: {
                String first = (String) a;
                String second = (String) b;
                // Calling getClass on a null string throws NullPointerException, so a null
                // argument fails here before any character is read.
                first.getClass();
                second.getClass();
                int min = Math.min(first.length(), second.length());
                // Characters before index 4 are never compared. From index 4 on, the first
                // differing char decides, and the result is only -1 or 1. Example: "abcdX" against
                // "abcdY" gives -1.
                for (int i4 = 4; i4 < min; i4++) {
                    char left = first.charAt(i4);
                    char right = second.charAt(i4);
                    if (left != right) {
                        return BuildersKt.compareInts(left, right) >= 0 ? 1 : -1;
                    }
                }
                // If no differing char is found, the shorter string sorts first and equal lengths
                // tie.
                int left = first.length();
                int right = second.length();
                return left == right ? 0 : left >= right ? 1 : -1;
            }
            case 9: {
                ThemeMode parent1 = (ThemeMode) a;
                ThemeMode parent2 = (ThemeMode) b;
                // Same rule as order 2, but a lower zIndex sorts first.
                int compareInts = BuildersKt.compareInts(parent1.zIndex, parent2.zIndex);
                if (compareInts == 0) {
                    compareInts = BuildersKt.compareInts(parent1.hashCode(), parent2.hashCode());
                }
                return compareInts;
            }
            case 10: {
                ViewHolderInfo viewHolderInfo1 = (ViewHolderInfo) a;
                ViewHolderInfo viewHolderInfo2 = (ViewHolderInfo) b;
                RecyclerView recyclerView1 = viewHolderInfo1.view;
                RecyclerView recyclerView2 = viewHolderInfo2.view;
                // A holder whose view is null sorts after any holder that has one.
                if ((recyclerView1 == null ? 1 : 0) != (recyclerView2 == null ? 1 : 0)) {
                    return recyclerView1 == null ? 1 : -1;
                } else {
                    boolean z = viewHolderInfo1.pinned;
                    if (z == viewHolderInfo2.pinned) {
                        // With equal pinned flags, a higher position sorts first. Positions 3 and
                        // 7 give 7 - 3 = 4, so the holder at 7 leads. Equal positions fall back to
                        // a lower offset first.
                        int i3 = viewHolderInfo2.position - viewHolderInfo1.position;
                        if (i3 != 0) {
                            return i3;
                        }
                        int i5 = viewHolderInfo1.offset - viewHolderInfo2.offset;
                        if (i5 != 0) {
                            return i5;
                        }
                        return 0;
                    } else if (!z) {
                        return 1;
                    } else {
                        return -1;
                    }
                }
            }
            case 11: {
                // Reversed: a higher priority sorts first.
                return BuildersKt.compareValues(((Item) b).priority, ((Item) a).priority);
            }
            case 12: {
                // An earlier timestamp sorts first.
                return BuildersKt.compareValues(((Timed) a).timestamp, ((Timed) b).timestamp);
            }
            case 13: {
                // Files sort oldest first by lastModified.
                return BuildersKt.compareValues(((File) a).lastModified(), ((File) b).lastModified());
            }
            case 14: {
                ((Probe) b).getClass();
                // Both sides compare the same constant 2, so any two non-null Probe arguments give
                // 0. The casts and getClass only check type and non-null.
                Integer valueOf = 2;
                ((Probe) a).getClass();
                return BuildersKt.compareValues(valueOf, valueOf);
            }
            case 15: {
                // Throws for every pair, building the exception from the second argument.
                throw Errors.unexpected(b);
            }
            case 16: {
                // Ascending by map-entry key. The keys are cast to Integer, and order 17 below
                // does the same.
                return BuildersKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            }
            case 17: {
                return BuildersKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            }
            case 18: {
                // Ascending by column index. Order 19 below applies the same rule to Column.
                return BuildersKt.compareValues(((ColumnInfo) a).index, ((ColumnInfo) b).index);
            }
            case 19: {
                return BuildersKt.compareValues(((Column) a).index, ((Column) b).index);
            }
            case 20: {
                IndexedNode indexedNode1 = (IndexedNode) a;
                IndexedNode indexedNode2 = (IndexedNode) b;
                int index = indexedNode1.index;
                // An index of -1 becomes Integer.MAX_VALUE, so unindexed nodes sort last: -1
                // against 5 gives MAX_VALUE - 5, which is positive.
                if (index == -1) index = Integer.MAX_VALUE;
                int index2 = indexedNode2.index;
                if (index2 == -1) index2 = Integer.MAX_VALUE;
                return index - index2;
            }
            default: {
                // Every order outside 0 to 20 reaches this branch and compares Keyed keys in
                // ascending order.
                return BuildersKt.compareValues(((Keyed) a).key, ((Keyed) b).key);
            }
        }
        // Only order 0 gets here, by its break after a tie or after Checks.fail.
        return 0;
    }
}
