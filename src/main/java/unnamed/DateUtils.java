package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Formats an epoch-millisecond time with a pattern, in the given time zone (null: the default one). */
public final class DateUtils {
    private DateUtils() {
    }

    public static String format(long epochMillis, TimeZone zone, String pattern, int defaults) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        format.setTimeZone(zone != null ? zone : TimeZone.getDefault());
        return format.format(new Date(epochMillis));
    }
}
