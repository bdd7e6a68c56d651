package unnamed;

/** A live stream session; it keeps the latest camera frame for the frame sources that read it. */
public class StreamSession {
    public final FrameStore frameStore = new FrameStore();
}
