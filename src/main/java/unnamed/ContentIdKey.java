package unnamed;

/** The key under which an ad slot's context holds the id of the content the ad plays in (a String); only its class is used, as the key. */
public final class ContentIdKey {
    private ContentIdKey() {
    }
}
