package unnamed;

import java.util.List;

/**
 * A home banner as CacheOperation 3 reads it: its name, start and end (epoch seconds, null when
 * absent), the banner image's address and the ids of the students it features. Its start, end
 * and address are the section's CourseSummary (the server status sheet's window).
 */
public final class BannerEntry extends CourseSummary {
    public final String name;
    public final String url;
    public final List ids;

    public BannerEntry(String name, Long start, Long end, String url, List ids) {
        super(start, end, url);
        this.name = name;
        this.url = url;
        this.ids = ids;
    }
}
