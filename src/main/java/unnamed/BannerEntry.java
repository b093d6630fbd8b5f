package unnamed;

import java.util.List;

/**
 * A home banner as CacheOperation 3 reads it: its name, start and end (epoch seconds, null when
 * absent), the banner image's address and the ids of the students it features.
 */
public final class BannerEntry {
    public final String name;
    public final Long start;
    public final Long end;
    public final String url;
    public final List ids;

    public BannerEntry(String name, Long start, Long end, String url, List ids) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.url = url;
        this.ids = ids;
    }
}
