package unnamed;

/**
 * When a home section's event runs: start and end in epoch seconds, null when open. The server
 * status rows (ServerStatusContent) show its status at the time of drawing.
 */
public class EventWindow {
    public final Long start;
    public final Long end;

    public EventWindow(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    /** "未开始" before start, "进行中" until end, "已结束" after it. */
    public String statusAt(long nowMillis) {
        if (start != null && nowMillis < start * 1000L) {
            return "\u672a\u5f00\u59cb";
        }
        if (end == null || nowMillis < end * 1000L) {
            return "\u8fdb\u884c\u4e2d";
        }
        return "\u5df2\u7ed3\u675f";
    }
}
