package unnamed;

/** Stand-in for a library table column sorted by its index (renamed ColumnInfo). */
public class ColumnInfo {
    public int index;
}
