package unnamed;

/** The player started a video; endpoint is the command that started it. */
public class PlayerStartedEvent extends PlayerLifecycleEvent {
    public atrr endpoint;
}
