package unnamed;

/** Whether the player is loading; track consumers act once loading has finished. */
public final class LoadingStateEvent {
    public final boolean isLoading;

    public LoadingStateEvent(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
