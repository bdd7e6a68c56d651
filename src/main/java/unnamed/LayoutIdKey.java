package unnamed;

/** The key under which an ad slot's context holds the id of the ad layout (a String); only its class is used, as the key. */
public final class LayoutIdKey {
    private LayoutIdKey() {
    }
}
