package unnamed;

/**
 * A video layer of the composition: its frame reader and frame processor, each released and
 * cleared (set to null) by the media task that tears the layer down.
 */
public final class VideoLayerSource {
    /** The reader of the layer's frames, or null once released. */
    public FrameReader frameReader;
    /** The processor of the layer's frames, or null once released. */
    public FrameProcessor frameProcessor;
}
