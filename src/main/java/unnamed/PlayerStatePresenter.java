package unnamed;

/**
 * Publishes the player's state to its views: whether it is playing, and whether it will play
 * once ready.
 */
public final class PlayerStatePresenter {
    public final StateSubject playingSubject = new StateSubject();
    public final StateSubject playWhenReadySubject = new StateSubject();
}
