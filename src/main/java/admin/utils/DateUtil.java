/*
 * Reads the system clock as a Timestamp and formats timestamps with a new SimpleDateFormat per
 * call, so no formatter is shared between threads.
 */
package admin.utils;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

/**
 * 时间工具
 */
public class DateUtil {

    public static Timestamp getNowTimestamp() {
        return new Timestamp(System.currentTimeMillis());
    }

    public static String timestampFormat(Timestamp timestamp, String pattern) {
        return new SimpleDateFormat(pattern).format(timestamp);
    }
}
