package unnamed;

/** A parsed icon entry: id, a count, the icon and a flag. */
public final class IconItem {
    public final int id;
    public final int count;
    public final String icon;
    public final boolean flag;

    public IconItem(int id, int count, String icon, boolean flag) {
        this.id = id;
        this.count = count;
        this.icon = icon;
        this.flag = flag;
    }
}
