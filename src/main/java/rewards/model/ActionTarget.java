/*
 * Target of an action: a name, an H5 URL, an app package name and extra JSON parameters. The
 * package name comes from the JSON key "package" through @SerializedName, because package is a
 * Java keyword and can't be used as a field name.
 */
package rewards.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionTarget {

    public String name;

    /**
     * H5 跳转目标
     */
    public String url;

    /**
     * app 包名
     */
    @SerializedName("package")
    public String packageName;

    /**
     * 扩展的 json 参数
     */
    public JSONObject ext;

    public static long stampOf(boolean flag, String name, float ratio, boolean enabled) {
        return 1391956014320239831L;
    }

    public static String buildKey(int first, int second) {
        return "hipmxamx";
    }
}
