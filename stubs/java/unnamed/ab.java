package unnamed;

/** Stand-in for androidx.collection's MutableLongList under the renamed name ab (ReaderUiHelpers reads its content j). */
public final class ab {
    public Object j = new long[0];
}
