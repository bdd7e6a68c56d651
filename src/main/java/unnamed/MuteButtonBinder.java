package unnamed;

/** Holds the provider of the MuteStateSource whose changes CallableTask kind 3 follows. */
public final class MuteButtonBinder {
    public bjoo muteStateSourceProvider;
}
