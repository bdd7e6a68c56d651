package unnamed;

/**
 * The ad tracking state of one video, kept for PipDispatcher: the video it was prepared for, the
 * progress its renderer draws, whether tracking runs or is paused, the scheduler the playback stream
 * is moved onto, and the subscriptions that are disposed together when tracking stops.
 */
public final class AdsStateHolder {
    /** The video this holder was prepared for; tracking starts only for it. */
    public String videoId;
    /** The scheduler playback updates are observed on. */
    public bksk scheduler;
    /** Draws progress; null until one is attached. */
    public AdsRenderer renderer;
    /** The current ad progress, updated even with no renderer. */
    public final AdsProgress progress = new AdsProgress();
    /** Held time and playback subscriptions, released together. */
    public final bksw subscriptions = new bksw();
    /** True while tracking runs for videoId. */
    public boolean tracking;
    /** True while paused; time updates are then discarded. */
    public boolean paused;
}
