package unnamed;

/** Callback of the playback host a Shorts controls view is attached to (set on the view by its host). */
public interface PlaybackHostCallback {
}
