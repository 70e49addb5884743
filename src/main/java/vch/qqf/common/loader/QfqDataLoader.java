package vch.qqf.common.loader;

/**
 * App state the common code asks the host for.
 */
public interface QfqDataLoader {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
