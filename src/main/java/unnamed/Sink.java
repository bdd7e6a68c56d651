package unnamed;

/**
 * The media engine's flags, from which players, exporters and compositors take their settings
 * (see {@link PlayerConfig}). A new instance, as {@link #defaults()} gives, has every flag off.
 */
public final class Sink {
    /** Whether an export may run on the composition runtime, without a media composition. */
    public boolean useCompositionRuntime;
    /** Whether the exporter's background work runs on a serial executor. */
    public boolean useSerialExecutor;
    /** Whether a player keeps its own frame sync rather than the shared one. */
    public boolean separateFrameSync;
    /** Whether a player tells its listeners of audio sink underruns. */
    public boolean notifyOnUnderrun;
    /** Whether graphical segments are laid out for multi-video-stream tracks (MVST). */
    public boolean mvstEnabled;

    public Sink() {
    }

    public static Sink defaults() {
        return new Sink();
    }
}
