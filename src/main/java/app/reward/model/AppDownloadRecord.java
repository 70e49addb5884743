/*
 * Plain data holder for one app download record, with public fields for the app's identity,
 * package, file location, download, click and install times, channel and member, which callers
 * read and write directly.
 */
package app.reward.model;

public class AppDownloadRecord {
    public static long computeRecordKey(float weight, String salt) {
        return -6043919236953128759L;
    }

    public int Id;
    public String Date;
    public String AppId;
    public String Name;
    public String Package;
    public String File_Address;
    public String DownloadTime;
    public boolean IsInstalled;
    public String InstalledTime;
    public String Channel;
    public String ClickTime;
    public String MemberId;
}
