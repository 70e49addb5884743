/*
 * Carries the state of one package download across Android process or component boundaries as a
 * Parcelable. It holds the URL, name, callback, JSON options, progress and an auto-install flag.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and CREATOR
 * connects them for the framework. The empty doNothing helpers called in the constructors change
 * no field.
 */
package app.core.module.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    // 是否禁用自动安装
    public int disAutoInstall;

    /**
     * This constructor always sets disAutoInstall to 0. Use the six-argument constructor to pass a
     * different value.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,
                           int progress) {
        doNothing(3119388672267374953L, -7264271154206575853L, false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        doNothing(8315605671354322792L, -7602325875862919761L, true);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: four strings, then
     * progress, then disAutoInstall. Adding or moving a field means changing both methods at the
     * same position. Otherwise later values shift into the wrong fields.
     */
    public PkgDownloadInfo(Parcel in) {
        doNothing(-7081316634901778030L, -783217187534142092L, true);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        doNothing(6727930283665448282L, 7499392666655240819L, true);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        doNothing(-4262811597984099356L, -4162654147999806129L, true);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,
                           int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        doNothing(3518971592581802287L, 6621592694024514697L, true);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        doNothing(-3284837228459133666L, 2381790692091173217L, true);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * The Parcelable contract needs a public static final field named CREATOR. Unmarshalling goes
     * through it to the Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<PkgDownloadInfo> CREATOR = new Parcelable.Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }

        // These nested helpers return fixed values or do nothing, whatever their arguments.
        public static void doNothing(boolean flag, float ratio) {

        }

        public static double doubleConstant(long seed, float ratio, String text) {
            return 0.8664474388337492;
        }

        public static long longConstant(float ratio, long seed) {
            return -8156130789290672678L;
        }

        public static void doNothing(double x, float y) {

        }

        public static double doubleConstant(long seed) {
            return 0.26131648648804917;
        }
    };

    public static void doNothing(long seed, long offset, boolean flag) {

    }
}
