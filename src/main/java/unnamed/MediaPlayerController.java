package unnamed;

/** The activity's media player controller, handed out by the activity component. */
public interface MediaPlayerController {
}
