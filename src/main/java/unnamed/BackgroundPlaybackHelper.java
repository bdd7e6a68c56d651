package unnamed;

/** Starts, restores or resumes background playback as player state updates arrive. */
public abstract class BackgroundPlaybackHelper {
    public PlayerStateUpdate playerStateUpdate;
    public int pendingState;

    public abstract void updateState(boolean force);

    public abstract void startImmediately();

    public abstract void startDeferred();

    public abstract boolean canRestore();

    public abstract void restore();

    public abstract void resume();
}
