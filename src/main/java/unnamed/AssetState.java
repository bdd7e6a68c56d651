package unnamed;

import androidx.media3.common.Format;

/**
 * State of an asset loader's input, shared by the steps that feed it: the track format once known,
 * the pipeline made for it, and whether the loader was released.
 */
public final class AssetState {
    public final ErrorSink errorSink;
    public final TrackSink sink;
    public Format format;
    public boolean formatKnown;
    public boolean trackReported;
    public AssetPipeline pipeline;
    public long lastTimestampUs;
    public boolean released;

    public AssetState(ErrorSink errorSink, TrackSink sink) {
        this.errorSink = errorSink;
        this.sink = sink;
    }
}
