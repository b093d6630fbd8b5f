package unnamed;

/** Stand-in for androidx.collection's MutableLongList (renamed ab): content j. */
public final class ab {
    public Object j = new long[0];
}
