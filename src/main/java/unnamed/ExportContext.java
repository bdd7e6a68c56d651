package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.protobuf.MessageLite;
import com.google.research.aimatter.drishti.DrishtiCache;

import java.time.Duration;
import java.util.Optional;

/**
 * What an export pipeline reads from the export session it runs in: the video's frame rate and
 * sizes, the player and session settings, the effects, and the optional processors and
 * listeners plugged into the pipeline.
 */
public interface ExportContext {
    int getFrameRate();

    Context getContext();

    /** The size of the source video. */
    Size getVideoSize();

    /** The size of the exported video. */
    Size getOutputSize();

    PlayerConfig getPlayerConfig();

    FrameClockProvider getFrameClockProvider();

    AudioRoute getAudioRoute();

    SessionResources getSessionResources();

    ThreadBoundExecutor getExecutor();

    EffectList getEffects();

    /** May be null when no cache was set up. */
    DrishtiCache getDrishtiCache();

    Duration getMaxDuration();

    Optional getAudioProcessor();

    Optional getVideoProcessor();

    Optional getOptionalBinding();

    Optional getOverlayRenderer();

    Optional getDebugListener();

    Optional getFrameInterceptor();

    MessageLite getConfigProto();

    /** May be null before the session state is set. */
    SessionState getSessionState();
}
