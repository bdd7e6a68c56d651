package unnamed;

/** A video state event whose state is passed to each QoE client. */
public final class VideoStateEvent {
    public Object state;
}
