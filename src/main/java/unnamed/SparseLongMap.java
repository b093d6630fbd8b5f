package unnamed;

/**
 * Immutable map from sorted long keys to values. Entries whose value is null are
 * dropped when a new entry is put.
 */
public final class SparseLongMap {

    public final int size;

    public final long[] keys;
    public final Object[] values;

    /**
     * Arrays are kept as given, not copied. indexOfKey searches only the first size keys, which
     * must be in ascending order.
     */
    public SparseLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Binary search over the keys.
     * <p>
     * If the value is found at position N, this method returns N (positive).
     * If the value is not found, a negative number is returned.
     *
     * @param value Value to search an index for.
     * @return The index of the specified value, or a negative number if it is absent.
     */
    public final int indexOfKey(long value) {
        int closest = -1;
        long[] array = keys;
        int size = this.size - 1;
        int position = 0;

        if (size == -1) {
            return closest;
        }

        // With a single key it is compared directly, without the loop.
        if (size == 0) {
            long item = array[0];
            if (item == value) {
                return 0;
            }
            if (item > value) {
                return -2;
            }
            return closest;
        }

        while (position <= size) {
            // avoid algebraic overflow by using unsigned shift
            int middle = (size + position) >>> 1;
            long item = array[middle];
            long diff = item - value;
            if (diff >= 0) {            // found >= value
                if (diff <= 0) {        // an exact match
                    closest = middle;
                    break;
                }
                size = middle - 1;
            } else {            // found < value
                position = middle + 1;
            }
        }

        // After the loop, position is where the key would be inserted, returned as -(position +
        // 1). Example: keys {10, 20, 30} and value 25 give position 2, so the result is -3.
        return closest == -1 ? -(position + 1) : closest;
    }

    public final SparseLongMap put(long key, Object value) {
        // A key already present keeps its place and takes the new value.
        int index = indexOfKey(key);
        if (index >= 0) {
            Object[] nValues = values.clone();
            nValues[index] = value;
            return new SparseLongMap(size, keys, nValues);
        }
        Object oValue;
        int oSize = 0;

        int nSize = 0;

        // Counts non-null values across the whole values array, not just the first size, so null
        // entries get no slot in the new arrays.
        for (Object obj : values) {
            if (obj != null) {
                ++oSize;
            }
        }
        nSize = oSize + 1;

        long[] nKeys = new long[nSize];
        Object[] nValues = new Object[nSize];
        if (nSize > 1) {
            int i = 0;
            int j = 0;

            // Copies non-null entries in order until the first key larger than key, then writes
            // the new entry there.
            for (; i < nSize && j < size; j++) {
                long oKey = keys[j];
                oValue = values[j];

                if (oKey > key) {
                    nKeys[i] = key;
                    nValues[i] = value;
                    ++i;
                    break;
                }

                if (oValue != null) {
                    nKeys[i] = oKey;
                    nValues[i] = oValue;
                    ++i;
                }
            }

            // No larger key was met, so the new entry goes last, at index oSize.
            if (j == size) {
                nKeys[oSize] = key;
                nValues[oSize] = value;
            } else {
                // The break skipped j++, so the larger key at j is copied first. Then the rest
                // follow, still skipping nulls.
                while (i < nSize) {
                    long oKey = keys[j];
                    oValue = values[j];

                    if (oValue != null) {
                        nKeys[i] = oKey;
                        nValues[i] = oValue;
                        ++i;
                    }

                    j++;
                }
            }
        } else {
            // Empty or all-null map: the result holds only the new entry.
            nKeys[0] = key;
            nValues[0] = value;
        }

        // This map's arrays are only read, so the receiver stays unchanged.
        return new SparseLongMap(nSize, nKeys, nValues);
    }
}
