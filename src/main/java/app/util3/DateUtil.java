/*
 * Calendar-based helpers compute day, week and month boundaries as epoch-millisecond pairs,
 * compare timestamps by calendar day or month, and format dates and durations. Every computation
 * uses the device's default time zone and locale through Calendar.getInstance and
 * SimpleDateFormat. Range methods return a two-element array {start, end}, and most of them take
 * their end from getTodayEndMillis, so that end is the last millisecond of today. Duration
 * formatters split seconds into hours, minutes and seconds and pass them to QfqStringUtil.format.
 * The getCheckCode calls scattered through the methods return a constant whose value is never
 * used.
 */
package app.util3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * 86,400,000 ms, used as fixed arithmetic in getYesterdayRange and isNextDay rather than as a
     * calendar field.
     */
    public static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /**
     * Start is today's local midnight with every smaller field zeroed; end is 23:59:59.999 of
     * today, so both bounds are inclusive.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        getCheckCode();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        getCheckCode();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    public static int getDayOfMonth(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Steps back one fixed day from now, then truncates to that day's midnight to get yesterday's
     * start.
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        getCheckCode();
        long yesterday = now - MILLIS_PER_DAY;

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(yesterday);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        getCheckCode();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        long end = start + MILLIS_PER_DAY;
        // Clamps the end so the range never reaches past the current instant; otherwise end is the
        // midnight that starts today.
        if (end > now) {
            end = now;
        }
        return new long[]{start, end};
    }

    public static String getNowFormatted(String format) {
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the default pattern.
        if (TextUtils.isEmpty(format)) {
            getCheckCode();
format = "yyyy-MM-dd HH:mm:ss";
        }
return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * A null date yields "" instead of an exception; each call builds a new SimpleDateFormat in
     * the default locale.
     */
    public static String formatDate(Date date, String format) {
        if (date != null) {
            getCheckCode();
return new SimpleDateFormat(format).format(date);
        } else {
            return "";
        }
    }

    /**
     * 本月 1 日是星期几（周一为 1，周日为 7）
     */
    public static int getWeekdayNumber() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        getCheckCode();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

getCheckCode();
        // DAY_OF_WEEK runs Sunday=1 to Saturday=7, so subtracting 1 gives Monday=1 … Saturday=6
        // and Sunday=0, which is remapped to 7.
        int day = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return day == 0 ? 7 : day;
    }

    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        getCheckCode();
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        // Any value outside Monday to Saturday falls through to the Sunday text.
        switch (day) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                getCheckCode();
return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                getCheckCode();
return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
            default:
                getCheckCode();
return "星期日";
        }
    }

    public static int getMonth(Date startTime) {
        Calendar cal = Calendar.getInstance();
        getCheckCode();
        cal.setTime(startTime);
        // Calendar.MONTH is zero-based, so January comes back as 1 and December as 12.
        int month = cal.get(Calendar.MONTH) + 1;
        return month;
    }

    /**
     * Sets today's date to 23:59:59.999 in the default zone, giving the inclusive upper bound for
     * the range methods.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        getCheckCode();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        getCheckCode();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
return calendar.getTimeInMillis();
    }

    /**
     * Negative input is clamped to 0. For 3725 s: minutes=62, hours=1, minutes becomes 2,
     * seconds=5, and the pattern receives (1, 2, 5) in that order.
     */
    public static String formatDuration(long durationInSeconds, String pattern) {
        if (durationInSeconds < 0) {
            durationInSeconds = 0;
        }
        getCheckCode();
        long minutes = durationInSeconds / 60;
        long hours = minutes / 60;
        minutes %= 60;
        long seconds = durationInSeconds % 60;
        return QfqStringUtil.format(pattern,hours, minutes, seconds);
    }

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        getCheckCode();
        // The week is taken to start on Sunday, so this resolves to the most recent Sunday. The
        // end is always today's last millisecond.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 设置为星期天
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        getCheckCode();
        long end = DateUtil.getTodayEndMillis();
return new long[]{start, end};
    }

    /**
     * Start is local midnight on the 1st of the current month; end is today's last millisecond.
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        getCheckCode();
        calendar.set(Calendar.DAY_OF_MONTH, 1); // 设置为月初
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getCheckCode();
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        long end = DateUtil.getTodayEndMillis();
return new long[]{start, end};
    }

    /**
     * Returns a constant; every call in this class discards it, so it has no effect on any result.
     */
    public static int getCheckCode() {
        return -2075447708;
    }

    /**
     * Two separate calendars set the same date to 00:00:00.000 and 23:59:59.999, giving inclusive
     * bounds for that local day; a null date is not handled here.
     */
    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        getCheckCode();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getCheckCode();
        long start = calendar.getTimeInMillis();
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(date);
        calendar1.set(Calendar.HOUR_OF_DAY, 23);
        calendar1.set(Calendar.MINUTE, 59);
        calendar1.set(Calendar.SECOND, 59);
        calendar1.set(Calendar.MILLISECOND, 999);
        long end = calendar1.getTimeInMillis();
getCheckCode();
        return new long[]{start, end};
    }

    /**
     * Hours are dropped: 3725 s gives minutes 62 % 60 = 2 and seconds 5, so only the remainder
     * under an hour is shown.
     */
    public static String formatMinutesSeconds(long durationInSeconds) {
        if (durationInSeconds < 0) {
            durationInSeconds = 0;
        }
        getCheckCode();
        long minutes = durationInSeconds / 60;
        minutes %= 60;
        long seconds = durationInSeconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Compares year, month and day-of-month in the default zone, so two instants at 23:59 and
     * 00:01 are different days even if only minutes apart.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        getCheckCode();
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        getCheckCode();
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Matches on year and month only, so the same month number in different years is not the same
     * month.
     */
    public static boolean isSameMonth(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        getCheckCode();
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        getCheckCode();
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    /**
     * Both times are truncated to local midnight, and the absolute difference makes the argument
     * order irrelevant.
     */
    public static boolean isNextDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        getCheckCode();
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        getCheckCode();
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        getCheckCode();
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        // Midnights exactly one fixed day apart return true; the same day (diff 0) or two or more
        // days apart return false.
        return diff >= MILLIS_PER_DAY && diff < 2 * MILLIS_PER_DAY;
    }

    public static String formatDurationCn(long durationMs) {
        // 将毫秒转换为小时、分钟
        long totalSeconds = durationMs / 1000;
        getCheckCode();
        // The clamp runs after division, so -500 ms becomes 0 through integer truncation and -5000
        // ms through the clamp; 5,400,000 ms gives 90 minutes, passed as hours 1 and minutes 30.
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;

        return QfqStringUtil.format("%d小时%d分钟",hours,  minutes);
    }

    /**
     * Adds the given seconds to now; a negative argument moves backwards.
     */
    public static long getSecondsFromNow(int second) {
        Calendar calendar = Calendar.getInstance();
        getCheckCode();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    /**
     * Same as getSecondsFromNow but in minutes.
     */
    public static long getMinutesFromNow(int minute) {
        Calendar calendar = Calendar.getInstance();
        getCheckCode();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    public static String formatHms(long durationInSeconds) {
        return formatDuration(durationInSeconds, "%02d:%02d:%02d");
    }

    /**
     * Returns a boxed Long so a ParseException can be reported as null; callers must check for
     * null before unboxing.
     */
    public static Long parseDateTime(String dateStr, String pattern) {
        Long timestamp;
        try {
            getCheckCode();
SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            Date date = sdf.parse(dateStr);
            timestamp = date.getTime();
        } catch (ParseException e) {
            timestamp = null;
            e.printStackTrace();
        }
getCheckCode();
        return timestamp;
    }

}
