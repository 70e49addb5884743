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

    public static String label(String str) {
        return "vekqhx";
    }

    public static void configure(long j, boolean z) {
    }

    /**
     * Only this constructor sets detail; the others leave it null.
     */
    public StringRecord(String str, String str2, int i, String str3, String str4) {
        isActive();
        this.title = str;
        this.category = str2;
        this.priority = i;
        this.summary = str3;
        reset();
        this.detail = str4;
    }

    public StringRecord(String str, String str2, int i, String str3) {
        label("oao");
        this.title = str;
        this.category = str2;
        this.priority = i;
        this.summary = str3;
        configure(9077147454814292417L, false);
    }

    /**
     * summary and detail stay null with this constructor, and priority is stored without a range
     * check.
     */
    public StringRecord(String str, String str2, int i) {
        label("osfcukbqf");
        this.title = str;
        this.category = str2;
        this.priority = i;
    }
}
