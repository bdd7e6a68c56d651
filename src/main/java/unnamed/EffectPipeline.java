/*
 * Holds the state of an effects pipeline: the effects and composition passed to the constructor
 * are final, while the handler, listeners, error flag, trackers, loggers and environment are
 * public fields that other code assigns.
 */
package unnamed;

import android.os.Handler;

/** The effects pipeline of a composition: its thread handler, frame tracking and error state. */
public class EffectPipeline {
    public static final String TAG = "EffectPipeline";

    public final Object effects;
    public final Object composition;
    public Handler handler;
    public FrameListener frameListener;
    public ErrorReporter2 errorReporter;
    /**
     * errorLock and environmentLock are separate final objects, created with each instance.
     */
    public final Object errorLock = new Object();
    public boolean hasFrameError;
    public FrameStatsTracker frameStatsTracker;
    public Object pipelineInfo;
    public ConfigHolder errorLogger;
    public EventLogger uploadEventLogger;
    public int effectGeneration;
    public boolean frameTrackingEnabled;
    public ServiceHolder dialogHelper;
    public final Object environmentLock = new Object();
    public Object environmentConfig;
    public Object environment;

    public EffectPipeline(Object effects, Object composition) {
        this.effects = effects;
        this.composition = composition;
    }
}
