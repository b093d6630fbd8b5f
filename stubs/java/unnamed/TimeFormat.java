package unnamed;

import java.util.TimeZone;

/** The app's time format under the name ItemListContent calls (TimeFormat.format): epoch seconds in a zone id (DateUtils does the work; bit 4 of defaults: the default pattern). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(Long epochSeconds, String zone, String pattern, int defaults) {
        return Image.formatTime(epochSeconds, TimeZone.getTimeZone(zone), pattern, defaults & 4);
    }
}
