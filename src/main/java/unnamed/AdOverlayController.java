package unnamed;

/** The player's ad overlay: bound to each ad event with the player state, and told of ad status and load state. */
public interface AdOverlayController {
    void bindAd(AdEvent event, int playerState);

    void onAdStatus(PlayerStatusEvent event);

    void onAdLoadState(ConfigEvent event);
}
