package unnamed;

/**
 * Read by the cache serializers before they parse, to make sure the class is initialized; it holds
 * nothing else that they use.
 */
public final class ProtoCacheSupport {
    /** Read to make sure the class is initialized. */
    public static int CLASS_INIT;

    private ProtoCacheSupport() {
    }
}
