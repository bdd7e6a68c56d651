/*
 * Lists the player objects the activity component hands out, each through a no-argument accessor.
 */
package unnamed;

/** Accessors of the activity component for player. */
public interface PlayerInjector {
    PlayerSizeSource playerSizeSource();
    /**
     * mainPlayerSurface and playerSurface both return PlayerSurface; which instance each gives
     * depends on the component.
     */
    PlayerSurface mainPlayerSurface();
    PlayerSurface playerSurface();
    PlayerHolder getPlayerHolder();
    PlayerHolder getSecondaryPlayerHolder();
    PlayerViewBinder playerViewBinder();
    PlayerStateHolder getPlayerState();
    PlayerStateTracker getPlayerStateTracker();
    PlayerFragmentFactory getPlayerFragmentFactory();
    PlayerBottomSheet getPlayerBottomSheet();
    PlayerViewHolder getPlayerViewHolder();
    PlayerPresenter getPlayerPresenter();
    PlayerController playerController();
}
