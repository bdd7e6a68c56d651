package unnamed;

/**
 * Told, on each ad playback update, which ad is playing: the CPN the ad started with, the CPN now
 * playing and the CPN that was expected.
 */
public interface AdListener {
    void onAdChanged(String originalCpn, String currentCpn, String expectedCpn);
}
