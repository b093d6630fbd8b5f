package unnamed;

import java.util.TimeZone;

/** The app's time format: epoch seconds as yyyy.MM.dd HH:mm (DateUtils does the work), in a zone or a zone id. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(Long epochSeconds, String zone, String pattern, int defaults) {
        return formatTime(epochSeconds, TimeZone.getTimeZone(zone), pattern, defaults & 4);
    }

    /** Epoch seconds as yyyy.MM.dd HH:mm in the given zone (bit 2 of defaults: the default zone; bit 4: the default pattern). */
    public static String formatTime(Long epochSeconds, TimeZone zone, String pattern, int defaults) {
        return DateUtils.format(epochSeconds.longValue() * 1000L, (defaults & 2) != 0 ? null : zone,
                (defaults & 4) != 0 ? "yyyy.MM.dd HH:mm" : pattern, 0);
    }
}
