package unnamed;

/** One row of a stage's info: its description and icon. */
public final class StageInfo {
    public final WikiText description;
    public final String icon;

    public StageInfo(WikiText description, String icon) {
        this.description = description;
        this.icon = icon;
    }
}
