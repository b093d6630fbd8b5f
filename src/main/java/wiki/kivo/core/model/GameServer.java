package wiki.kivo.core.model;

/** The game server whose status and schedules the home tab shows: its label, time zone and API code. */
public enum GameServer {
    CN("\u56fd\u670d", "Asia/Shanghai", "cn"),
    JP("\u65e5\u670d", "Asia/Tokyo", "jp"),
    GLOBAL("\u56fd\u9645\u670d", "Asia/Shanghai", "global");

    public final String label;
    public final String zone;
    public final String code;
    /** The label and zone under the names the server status sheet reads (ScreenContentLambda 4). */
    public final String i;
    public final String j;

    GameServer(String label, String zone, String code) {
        this.label = label;
        this.zone = zone;
        this.code = code;
        this.i = label;
        this.j = zone;
    }
}
