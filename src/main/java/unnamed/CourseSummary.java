package unnamed;

/** A server status window as its sheet reads it: b start and c end (epoch seconds, EventWindow's), d the banner image's address (null without one). BannerEntry is one. */
public class CourseSummary extends EventWindow {
    public final Long b;
    public final Long c;
    public final String d;

    public CourseSummary(Long start, Long end, String bannerUrl) {
        super(start, end);
        this.b = start;
        this.c = end;
        this.d = bannerUrl;
    }
}
