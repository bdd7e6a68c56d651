package unnamed;

/** Holds the request a playback is started with (see {@code DispatchCallable2} kind 2). */
public final class PlaybackRequestHolder {
    public final Object request;

    public PlaybackRequestHolder(Object request) {
        this.request = request;
    }
}
