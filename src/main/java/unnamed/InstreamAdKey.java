package unnamed;

/** The key under which an ad slot's context holds the instream ad being played (an InstreamAdImpl); only its class is used, as the key. */
public final class InstreamAdKey {
    private InstreamAdKey() {
    }
}
