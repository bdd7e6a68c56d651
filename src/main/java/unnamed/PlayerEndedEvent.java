package unnamed;

/** The player ended a video; endpoint is the command that had started it. */
public class PlayerEndedEvent extends PlayerLifecycleEvent {
    public atrr endpoint;
}
