package unnamed;

import java.time.Duration;

/** How a player's output sink is driven; held by {@link PlayerConfig#sink}. */
public final class SinkProperties {
    /** Whether the player keeps its own frame sync rather than the shared one. */
    public boolean separateFrameSync;
    /** Releases the frame sync only after the player's other resources. */
    public boolean releaseFrameSyncLate;
    /** Whether GL resources are shared with the current context. */
    public boolean shareGlResources;
    /** Whether the player's EGL context is created without the current one as share context. */
    public boolean noSharedEglContext;
    public boolean notifyOnFirstUpdate;
    /** Whether audio output events reach the player's listener. */
    public boolean reportAudioEvents;
    public boolean allowVideoTransmux;
    public boolean allowAudioTransmux;
    /** How far ahead of the playhead audio rendering starts; not negative. */
    public Duration startAhead = Duration.ZERO;
}
