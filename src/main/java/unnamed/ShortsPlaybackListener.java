/*
 * Turns seekbar scrub state changes from the Shorts seekbar into player, looping, overlay and
 * logging updates. Each call first passes the timestamp to the seekbar and last publishes the
 * state on the seekbar's relay. State 1 marks a scrub as started and forwards it with fresh
 * ScrubParams. State 2 forwards only while a scrub is started and turns looping off. States 3 and
 * 4 log a seekbar interaction, end the scrub, turn looping back on and seek to the final
 * timestamp. Any other state records the timestamp that state 3 later measures its elapsed time
 * from.
 */
package unnamed;

import java.util.Optional;

public final class ShortsPlaybackListener implements PlaybackStateListener {
    private final ShortsSeekbarController seekbar;
    private final AccountProvider2 accountProvider;
    private final VideoPlayerProvider videoPlayer;
    private final ExpandMode overlayController;
    private final PlaybackTracker playbackTracker;
    private final ReelWatchStreams sequencer;
    private final ServiceProvider eventLogger;
    private final NetworkMonitor networkMonitor;
    private final PlayerConfig experiments;
    /**
     * Set by state 1 and cleared by states 3 and 4, so the scrub listener only gets states 2, 3
     * and 4 after a state 1.
     */
    boolean isPlayingFlag;
    /**
     * -1 means no start was recorded; it is not reset after use, so a later state 3 measures from
     * the same start.
     */
    private long startTimestamp;

    public ShortsPlaybackListener(
            AccountProvider2 accountProvider,
            VideoPlayerProvider videoPlayer,
            ExpandMode overlayController,
            PlaybackTracker playbackTracker,
            ServiceProvider eventLogger,
            ReelWatchStreams sequencer,
            ShortsSeekbarController seekbar,
            NetworkMonitor networkMonitor,
            PlayerConfig experiments
    ) {
        this.isPlayingFlag = false;
        this.startTimestamp = -1L;
        this.accountProvider = accountProvider;
        this.videoPlayer = videoPlayer;
        this.overlayController = overlayController;
        this.playbackTracker = playbackTracker;
        this.eventLogger = eventLogger;
        this.sequencer = sequencer;
        this.seekbar = seekbar;
        this.networkMonitor = networkMonitor;
        this.experiments = experiments;
    }

    /**
     * The listener must be a ScrubTracker or the cast fails; the user id falls back to 0 when
     * there is no session or the mapper yields null.
     */
    private final void applyPlaybackParams(ScrubStateListener player, int playbackState, long currentPosition) {
        player.onPlaybackStateChange(playbackState, currentPosition);
        long userId = (Long) Optional.ofNullable(accountProvider.getCurrentSession())
                .map(new IndexedMapper(8))
                .orElse(0L);
        boolean canPlay = sequencer.canPlay;
        ScrubParams params = new ScrubParams(canPlay, userId);
        ((ScrubTracker) player).params = params;
    }

    @Override
    public final void onPlaybackStateChange(int state, long timestampMs) {
        ShortsSeekbarController seekbar = this.seekbar;
        seekbar.updateTime(timestampMs);

        ScrubStateListener internalPlayer = seekbar.scrubListener;
        ReelPlaybackHost playbackHost = this.videoPlayer.getPlaybackHost();
        PlaybackInterface playbackInterface = this.videoPlayer.getPlaybackInterface();

        // Java matches the numbered cases whatever their order, so default only handles states
        // other than 1 to 4.
        switch (state) {
            default -> {
                this.startTimestamp = timestampMs;
            }
            case 1 -> {
                if (internalPlayer != null) {
                    this.isPlayingFlag = true;
                    this.applyPlaybackParams(internalPlayer, state, timestampMs);
                }
            }
            case 2 -> {
                if (internalPlayer != null && this.isPlayingFlag) {
                    this.applyPlaybackParams(internalPlayer, state, timestampMs);
                }
                if (playbackHost != null) {
                    playbackHost.setLooping(false);
                }
                this.overlayController.getOverlay().ifPresent(new IndexedAction(19));
                this.playbackTracker.setActive(false);
            }
            case 3, 4 -> {
                boolean telemetryEnabled = this.experiments.playerFlags.getBooleanFlagWithDefault(45734205L, false);
                // With the flag on, a playback interface alone is enough to log.
                boolean isTarget = telemetryEnabled
                        ? (playbackHost != null) | (playbackInterface != null)
                        : playbackHost != null;
                if (isTarget) {
                    var count = seekbar.playbackState;
                    int integer = (count != null) ? count.visualElementId : 0;
                    // Logging happens only for a positive visual element id, and the id is 0 when
                    // the seekbar has no playback state.
                    if (integer > 0) {
                        LoggingHost hostCallback = this.eventLogger.getInteractionLogger();
                        ElementType elementType = VisualElementIds.of(integer);
                        VisualElementEvent clientVe = new VisualElementEvent(elementType);
                        EmptyExtensionMap logExtension = null;
                        long startTime = this.startTimestamp;
                        // State 3 with no recorded start still logs, but with a null extension.
                        if (state == 3) {
                            if (startTime >= 0L) {
                                atro bwBuilder = SeekbarInteractionData.defaultInstance.createBuilder();
                                bwBuilder.copyOnWrite();
                                SeekbarInteractionData bw = (SeekbarInteractionData) bwBuilder.instance;
                                bw.bitField |= 1;
                                // Elapsed time is the gap from the recorded start: a start at 1200
                                // and a timestamp of 4700 give 3500, which then passes through
                                // arxe.bx.
                                bw.elapsed = arxe.bx(timestampMs - startTime);
                                bwBuilder.copyOnWrite();
                                bw = (SeekbarInteractionData) bwBuilder.instance;
                                bw.bitField |= 2;
                                bw.cancelled = false;
                                SeekbarInteractionData finalBwItem = (SeekbarInteractionData) bwBuilder.build();
                                atro builder = EmptyExtensionMap.defaultInstance.createBuilder();
                                builder.copyOnWrite();
                                EmptyExtensionMap item = (EmptyExtensionMap) builder.instance;
                                finalBwItem.getClass();
                                item.seekbarData = finalBwItem;
                                item.bitField |= 0x800000;
                                logExtension = (EmptyExtensionMap) builder.build();
                            }
                        } else {
                            if (state == 4) {
                                atro unknownCheckBuilder = SeekbarInteractionData.defaultInstance.createBuilder();
                                unknownCheckBuilder.copyOnWrite();
                                SeekbarInteractionData item = (SeekbarInteractionData) unknownCheckBuilder.instance;
                                // A cancelled interaction sets only the cancelled field and its
                                // presence bit, with no elapsed time.
                                item.bitField |= 2;
                                item.cancelled = true;
                                SeekbarInteractionData unknownItem = (SeekbarInteractionData) unknownCheckBuilder.build();
                                atro builder = EmptyExtensionMap.defaultInstance.createBuilder();
                                builder.copyOnWrite();
                                EmptyExtensionMap extension = (EmptyExtensionMap) builder.instance;
                                unknownItem.getClass();
                                extension.seekbarData = unknownItem;
                                extension.bitField |= 0x800000;
                                logExtension = (EmptyExtensionMap) builder.build();
                            }
                        }
                        hostCallback.logInteraction(3, clientVe, logExtension);
                    }
                }

                if (internalPlayer != null && this.isPlayingFlag) {
                    this.isPlayingFlag = false;
                    internalPlayer.onPlaybackStateChange(state, timestampMs);
                }
                if (playbackHost != null) {
                    playbackHost.setLooping(true);
                }
                // The overlay action depends on connectivity: 19 when connected, 20 when not.
                if (this.networkMonitor.isConnected()) {
                    this.overlayController.getOverlay().ifPresent(new IndexedAction(19));
                } else {
                    this.overlayController.getOverlay().ifPresent(new IndexedAction(20));
                }
                this.playbackTracker.setActive(true);
                seekbar.setDragging(false);
                this.accountProvider.seekTo(timestampMs);
            }
        }

        // The relay receives every state, including ones the switch only records.
        seekbar.relay.ph(state);
    }
}
