package unnamed;

/** A presenter of a reel that {@link ReelControllerFactory} creates: a ReelPlayerController or an ElementsReelPresenter. */
public interface ReelPresenter {
}
