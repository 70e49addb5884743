package permission;

/**
 * Result of {@link IntentUtil#requestPermissions}: whether all the permissions are granted after
 * the user came back from the settings page.
 */
public interface FeatureFlags {

    void onGranted();

    void onDenied();
}
