/*
 * Holds the dependencies a pipeline is assembled from. The Context and default state sink are
 * fixed at construction; the listener and every other component field is public, mutable and null
 * until assigned.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.audio.AudioProcessor;

import com.google.research.aimatter.drishti.DrishtiCache;

// Mutable holder of the pipeline's dependencies
public final class PipelineConfig {
    public final Context context;

    public ProcessingListener listener;
    public final DefaultSink stateSource;

    public ContentRenderer options;
    public AudioProcessor.AudioFormat calculator;
    public CodecFactory codecFactory;
    public PlayerConfig recorder;
    public PlaybackComponent playbackComponent;
    public Looper looper;
    public MediaExtension extension;
    public Analyzer analyzer;
    public GraphConfig graphConfig;
    public ZoneCache zoneCache;
    public DrishtiCache drishtiCache;

    /**
     * Only the context is supplied; stateSource is always DefaultSink.DEFAULT.
     */
    public PipelineConfig(Context context) {
        this.stateSource = DefaultSink.DEFAULT;
        this.context = context;
    }
}
