/*
 * Holds one record as five public, mutable fields. Three constructors fill the first three, four
 * or all five, leaving the rest null. The static helpers they call change no field.
 */
package checkin;

public class StringRecord {
    public String category;
    public String detail;
    public int priority;
    public String summary;
    public String title;

    public static boolean isActive() {
        return true;
    }

    public static void reset() {
    }

    /**
     * Returns the same constant for any argument, null included.
     */
    public static String label(String str) {
        return "vekqhx";
    }

    public static void configure(long j, boolean z) {
    }

    public StringRecord(String title, String category, int priority, String summary, String detail) {
        isActive();
        this.title = title;
        this.category = category;
        this.priority = priority;
        this.summary = summary;
        reset();
        this.detail = detail;
    }

    /**
     * detail stays null.
     */
    public StringRecord(String title, String category, int priority, String summary) {
        label("oao");
        this.title = title;
        this.category = category;
        this.priority = priority;
        this.summary = summary;
        configure(9077147454814292417L, false);
    }

    /**
     * summary and detail stay null.
     */
    public StringRecord(String title, String category, int priority) {
        label("osfcukbqf");
        this.title = title;
        this.category = category;
        this.priority = priority;
    }
}
