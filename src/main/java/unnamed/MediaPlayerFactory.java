package unnamed;

/** Makes the app's media players; the singleton component hands out the one instance. */
public interface MediaPlayerFactory {
}
