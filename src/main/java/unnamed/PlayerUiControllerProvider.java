package unnamed;

/** Gives the player UI controller that is current when the mini app is laid out. */
public interface PlayerUiControllerProvider {
    PlayerUiController current();
}
