package unnamed;

/** Stand-in for androidx.collection's MutableLongList: ReaderUiHelpers reads its content, the longs it holds. */
public final class MutableLongList {
    public Object content = new long[0];
}
