package unnamed;

/**
 * This app's own version name and code, read from its PackageInfo (null and 0 when the package
 * info cannot be had). Users read the code as {@code versionCode} and the name as {@code detail}.
 */
public final class VersionInfo {
    /** The version name, null when unknown. */
    public final String detail;
    /** The version code, 0 when unknown. */
    public final int versionCode;

    public VersionInfo(String versionName, int versionCode) {
        this.detail = versionName;
        this.versionCode = versionCode;
    }
}
