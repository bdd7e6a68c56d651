package unnamed;

/**
 * Playability verdict a player response gives for the current environment; a response that
 * gives none yields null. PlaybackRequester publishes the status code and hands the whole
 * verdict to its PlaybackListener.
 */
public interface PlayableStatus {
    int getStatus();
}
