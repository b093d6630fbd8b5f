package unnamed;

/** Stand-in for androidx.collection's MutableLongList: ReaderUiHelpers reads its content j, the longs it holds. */
public final class MutableLongList {
    public Object j = new long[0];
}
