package unnamed;

/** Holds the current video decoder; null while there is none. */
public final class DecoderHolder {
    public VideoDecoder decoder;
}
