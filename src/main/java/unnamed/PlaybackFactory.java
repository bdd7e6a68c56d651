package unnamed;

/**
 * The wiring (SwitchingProvider case 971) builds it and hands it on; it keeps the values it was built with
 * (playbackTargetProvider, workScheduler).
 */
public final class PlaybackFactory {
    public final Provider playbackTargetProvider;
    public final WorkScheduler workScheduler;

    public PlaybackFactory(Provider playbackTargetProvider, WorkScheduler workScheduler) {
        this.playbackTargetProvider = playbackTargetProvider;
        this.workScheduler = workScheduler;
    }
}
