package unnamed;

/** The app's media session manager, handed to the screencast and capture controllers. */
public interface MediaSessionManager {
}
