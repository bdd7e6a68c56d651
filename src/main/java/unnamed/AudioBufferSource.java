package unnamed;

/** An audio buffer source and the writer its captured buffers go to. */
public final class AudioBufferSource {
    public final FrameWriter writer;

    public AudioBufferSource(FrameWriter writer) {
        this.writer = writer;
    }
}
