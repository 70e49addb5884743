/*
 * Computes start and end pairs in epoch milliseconds for today, yesterday, the current week and
 * the current month in the device's default time zone. Every range except yesterday ends at
 * getEndOfDay. As a result, the week and month ranges stop at the end of today, not at the end of
 * the period. Each call reads the clock again, so two calls near midnight can describe different
 * days.
 */
package app.calendar;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    /**
     * A fixed 24-hour day; on a day with a daylight-saving shift this differs from the calendar
     * day by an hour.
     */
    private static final long MILLIS_PER_DAY = 86400000L;

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        isShifted(0.8289111F);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        long endTime = getEndOfDay();

        return new long[]{startTime, endTime};
    }

    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        isShifted(0.46267086F);
        Calendar calendar = Calendar.getInstance();
        // Subtracting one fixed day and then zeroing the time fields gives yesterday's midnight;
        // e.g. at 10:00 on the 5th, start is 00:00 on the 4th and end is 00:00 on the 5th.
        calendar.setTimeInMillis(currentTime - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        isShifted(0.7839269F);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        long endTime = startTime + MILLIS_PER_DAY;

        // The cap applies only when start plus 24 hours falls after the current instant, so end
        // never lies in the future.
        if (endTime > currentTime) {
            endTime = currentTime;
        }

        return new long[]{startTime, endTime};
    }

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        isShifted(0.5179628F);
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first weekday, this moves to the Sunday of the current week; a
        // Wednesday maps to the preceding Sunday, and a Sunday maps to itself.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        isAligned("", 1397687495, 0.2516154F);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        long endTime = getEndOfDay();

        return new long[]{startTime, endTime};
    }

    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        isShifted(0.824648F);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        isAligned("", -315034062, 0.24472398F);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        long endTime = getEndOfDay();

        return new long[]{startTime, endTime};
    }

    public static long getEndOfDay() {
        Calendar calendar = Calendar.getInstance();
        isShifted(0.7788282F);
        // Sets the default zone before setting the time, then pins the clock to 23:59:59.999, the
        // last millisecond of today.
        calendar.setTimeZone(TimeZone.getDefault());

        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        isAligned("", 1953795785, 0.21615577F);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTimeInMillis();
    }

    public static boolean isAligned(String tag, int code, float ratio) {
        return true;
    }

    public static boolean isShifted(float ratio) {
        return false;
    }
}
