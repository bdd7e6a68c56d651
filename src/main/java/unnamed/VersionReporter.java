package unnamed;

/** Told the version stored for a key, and whether it changed; passes the outcome on to the listener. */
public interface VersionReporter {
    void reportVersion(String key, long version, int type, boolean changed, ResultListener callback);
}
