/*
 * An immutable major, minor, patch and preRelease value. The three-int constructor chains to the
 * full one with an empty preRelease, so Version(1, 2, 3) carries no suffix.
 */
package app.version;

/**
 * A major.minor.patch version.
 */
public final class Version {
    public final int major;
    public final int minor;
    public final int patch;
    /** The pre-release suffix after '-', empty when none. */
    public final String preRelease;

    public Version(int major, int minor, int patch) {
        this(major, minor, patch, "");
    }

    public Version(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
    }
}
