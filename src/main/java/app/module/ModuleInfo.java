/*
 * Mutable descriptor of a module with public fields for name, path, label, icon, group and extra
 * text. Its flags default to enabled, visible and preloaded, and not locked. A token is readable
 * only through getToken. Each constructor fills a different subset of fields; the ones it leaves
 * out keep those defaults or stay null.
 */
package app.module;

public class ModuleInfo {
    public String name;
    public String path;
    public String label;
    public String icon;
    public String group;
    public String extra;

    public boolean enabled = true;
    public boolean visible = true;
    public boolean preload = true;
    public boolean locked = false;
    /**
     * There is no setter, so the token is fixed by whichever constructor ran.
     */
    private String token;

    public ModuleInfo(String token) {
        getVersionCode();

        this.token = token;
        getVersionCode();
    }

    public ModuleInfo(String name, String path, String label, String token) {
        getVersionCode();

        this.name = name;
        this.path = path;
        this.label = label;
        this.token = token;
        getVersionCode();
    }

    /**
     * Sets preload from its argument but leaves label, group and extra null and the other flags at
     * their defaults.
     */
    public ModuleInfo(String name, String path, String icon, boolean preload, String token) {

        this.name = name;
        this.path = path;
        this.icon = icon;
        this.preload = preload;
        this.token = token;
        getVersionCode();
    }

    /**
     * Sets every field except locked, which stays false.
     */
    public ModuleInfo(String name, String path, String label, boolean enabled,
                      String icon, boolean visible, String group, String extra, boolean preload, String token) {
        getVersionCode();
        this.name = name;
        this.path = path;
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        this.visible = visible;
        this.group = group;
        getVersionCode();
        this.extra = extra;
        this.preload = preload;
        this.token = token;
    }


    public String getToken() {
        return token;
    }

    public static long getVersionCode() {
        return -4932274263493581720L;
    }
}
