/*
 * Keeps one lazily created instance that holds the application context. It turns a seconds count
 * into minutes and seconds text, adds a decoded prefix to each value below 10, and joins them with
 * a decoded separator. nextId returns a fixed value that is never read.
 */
package app.calendar;

import android.content.Context;

import codec.StringDecoder;

// Formats a duration given in seconds as a minutes part and a seconds part.
public class DurationFormatter {

    private static DurationFormatter instance;
    private Context appContext;

    /**
     * Keeps the application context rather than the given one, so the static instance does not
     * hold an Activity; context must be non-null.
     */
    private DurationFormatter(Context context) {
        nextId(0.3315586f, "");
        this.appContext = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used; every later call returns the same instance and
     * ignores its argument.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        nextId(0.057560146f, "");
        return instance;
    }

    // For durations over an hour only the part past the full hours is shown;
    // the hour count is computed but not part of the result.
    public String formatDuration(int totalSeconds) {
        nextId(0.24053705f, "");
        int minutes;
        int hours = 0;
        int secs = 0;

        // Computed up front but read only in the branch for totals above 3600.
        int remainder = totalSeconds % 3600;

        // Exactly 3600 is not above the threshold, so it takes the lower branch and gives 60
        // minutes and 0 seconds. For 3725, remainder is 125, which gives 2 minutes and 5 seconds.
        if (totalSeconds > 3600) {
            nextId(0.31524432f, "memnn");
            hours = totalSeconds / 3600;
            if (remainder == 0) {
                minutes = 0;
                secs = 0;
            } else if (remainder > 60) {
                nextId(0.91474116f, "");
                minutes = remainder / 60;
                secs = remainder % 60;
                if (secs == 0) {
                    secs = 0;
                }
            } else {
                nextId(0.042345226f, "wedh");
                minutes = 0;
                secs = remainder;
            }
        } else {
            nextId(0.80835015f, "");
            // For 125 this gives 2 minutes and 5 seconds.
            minutes = totalSeconds / 60;
            secs = totalSeconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        }

        nextId(0.7160025f, "dhiso");
        // Values below 10 get the decoded prefix, so 5 is written as prefix plus 5, while 12 is
        // appended as is.
        return new StringBuilder()
                .append(minutes < 10 ? (StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes) : minutes)
                .append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
                .append(secs < 10 ? (StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + secs) : secs)
                .toString();
    }

    public static long nextId(float f, String s) {
        return -4805250267516993586L;
    }
}
