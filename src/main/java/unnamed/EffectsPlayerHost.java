/*
 * Declares, with no implementation shown, the contract an effects player offers its render graph:
 * accessors for its context, frame rate, sizes, config, engine and shared GL and cache resources,
 * some as raw Optional values, plus setters for output surface, size, volume and suspension.
 * Updates and seeks return a ListenableFuture whose result type is not declared, while play,
 * pause, onIdle and close return nothing.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.research.aimatter.drishti.DrishtiCache;

import java.time.Duration;
import java.util.Optional;

/**
 * The effects player as its render graph sees it: the output surface and sizes, the engine, GL
 * resources and caches the effects share, frame updates and the transport controls.
 */
public interface EffectsPlayerHost {

    Context getContext();

    int getFrameRate();

    Size getOutputSize();

    Size getScaledSize();

    PlayerConfig getConfig();

    MessageLite getMessage();

    EngineHandle getEngine();

    GlResources getGlResourceManager();

    GraphFactory getResourceManagerInstance();

    DrishtiCache getDrishtiCache();

    /**
     * These Optional accessors are raw, so callers cast whatever they take out.
     */
    Optional getOptionalDrishtiCache();

    Optional getOptionalSkiaLayerCache();

    Optional getOptionalVideoTrack();

    Optional getOptionalContextProvider();

    Optional getOptionalFrame();

    Optional getFrameCallback();

    ConfigFlags getFrameSync();

    FrameCache getFrameCache();

    EglEnvironment getCoroutineScope();

    SessionHolder getGraphConfig();

    Duration getLatency();

    ListenableFuture requestUpdate();

    /**
     * Takes its timestamp as a java.time Duration, the same type seekTo takes for its position.
     */
    ListenableFuture requestUpdateAt(Duration timestamp);

    void setSuspended(boolean suspended);

    void setOutputSize(Size outputSize);

    void setOutputSurface(Surface surface);

    /**
     * Takes a raw Optional, unlike setOutputSize, which takes a plain Size.
     */
    void setOutputSizeOverride(Optional sizeOverride);

    void setVolume(float volumeLevel);

    ListenableFuture seekTo(Duration position);

    void play();

    void pause();

    void onIdle();

    void close();
}
