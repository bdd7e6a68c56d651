package unnamed;

/** The key under which an ad slot's context holds the ad break data (an AdBreakData); only its class is used, as the key. */
public final class AdBreakKey {
    private AdBreakKey() {
    }
}
