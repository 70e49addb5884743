package app.versioning;

/**
 * A named version; next gives a later version with the given name.
 */
public final class Version {

    private final String name;

    public Version(String name) {
        this.name = name;
    }

    public Version next(String name) {
        return new Version(name);
    }
}
