package install;

import app.config.ConfigParams;

/**
 * An app to install: its name and package name, and (from {@link ConfigParams}) its download
 * address.
 */
public class PackageInfo extends ConfigParams {
    public String name;
    public String packageName;
}
