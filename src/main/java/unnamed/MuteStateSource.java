package unnamed;

/** The mute state source MuteButtonBinder provides: CallableTask kind 3 subscribes to its changes. */
public final class MuteStateSource {
    public bkrp changes;
}
