package unnamed;

/** Connects an activity to the media session; the activity graph binds it and wraps it in a {@link MediaConnection}. */
public interface MediaConnector {
}
