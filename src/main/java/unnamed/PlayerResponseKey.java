package unnamed;

/** The key under which an ad slot's context holds the player response of the content (a PlayerResponseModel); only its class is used, as the key. */
public final class PlayerResponseKey {
    private PlayerResponseKey() {
    }
}
