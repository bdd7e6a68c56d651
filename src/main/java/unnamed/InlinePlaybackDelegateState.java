package unnamed;

/**
 * State of the inline playback delegate command handler: its experiment flags, whether errors of
 * the delegated trigger are logged, and the store they are logged to.
 */
public final class InlinePlaybackDelegateState {
    public final SettingsStore primary;
    public final ExperimentFlags experimentFlags;
    public final boolean errorLoggingEnabled;

    public InlinePlaybackDelegateState(SettingsStore primary, ExperimentFlags experimentFlags, boolean errorLoggingEnabled) {
        this.primary = primary;
        this.experimentFlags = experimentFlags;
        this.errorLoggingEnabled = errorLoggingEnabled;
    }
}
