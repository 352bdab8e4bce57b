/*
 * Formats the moment of the call with the caller's SimpleDateFormat, so the pattern and the time
 * zone are the caller's.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The current time in a label's date format. */
public final class DateHelper {
    private DateHelper() {
    }

    public static String formatNow(SimpleDateFormat format) {
        return format.format(new Date());
    }
}
