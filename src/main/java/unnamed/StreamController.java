package unnamed;

/**
 * Controls a live stream; holds the StreamSession it (re)starts on a surface.
 */
public final class StreamController {

    public final StreamSession session;

    public StreamController(StreamSession session) {
        this.session = session;
    }
}
