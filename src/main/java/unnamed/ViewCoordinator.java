package unnamed;

/**
 * Coordinates the views of a Reels ad presenter with the player: the component hands one to each
 * {@code ReelsAdPresenter}, and the lifecycle callbacks attach and detach it.
 */
public interface ViewCoordinator {
    void attach();

    void detach();
}
