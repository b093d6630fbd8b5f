package unnamed;

/** A parsed stage record: id, name, whether it is a favourite, and its info rows. */
public final class StageData {
    public final int id;
    public final WikiText name;
    public final boolean favorite;
    public final java.util.List<StageInfo> info;

    public StageData(int id, WikiText name, boolean favorite, java.util.List<StageInfo> info) {
        this.id = id;
        this.name = name;
        this.favorite = favorite;
        this.info = info;
    }
}
