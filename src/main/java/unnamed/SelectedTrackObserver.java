/*
 * Reacts to each change of the selected track, delivered as an Optional, by updating the music
 * plugin's state, player, hints and position. An empty Optional clears the selection: it shows the
 * audio picker, resets the saved state, queues a background refresh, clears the player's track and
 * recomputes the position. For a present track with a media id, original audio goes to the player
 * and the position is recomputed. Any other track is compared with the stored id and start time
 * and processed. When its trimmed duration is known, it then drives the tooltip, the duration
 * hint, trim sync and one-time command handling. A present track with no id is ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.time.Duration;
import java.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SelectedTrackObserver implements ValueConsumer {
    public final ShortsCameraMusicPlugin viewModel;

    public SelectedTrackObserver(ShortsCameraMusicPlugin viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object arg) {
        Optional optionalTrack = (Optional) arg;
        boolean present = optionalTrack.isPresent();
        ShortsCameraMusicPlugin vm = this.viewModel;
        EventPayload player = null;
        if (present) {
            ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) optionalTrack.get();
            String mediaIdentifier;
            // Local audio is keyed by its local id, and other tracks by their audio id.
            if (track.isLocalAudio()) {
                mediaIdentifier = track.getLocalAudioId();
            } else {
                mediaIdentifier = track.getAudioId();
            }
            if (mediaIdentifier != null) {
                EventPayload currentPlayer = vm.playerController.current();
                if (track.isOriginalAudio()) {
                    if (currentPlayer != null) {
                        currentPlayer.setSelectedTrack(track);
                        // player stays null when there is no current player, so the instanceof
                        // check below fails and the position is not updated.
                        player = currentPlayer;
                    }
                    vm.cleanUp();
                    if (player instanceof AudioSource) {
                        int offset2 = vm.getMusicOffset((AudioSource) player);
                        // Uses maxDuration when the project is longer than clipDurationLimit, and
                        // otherwise the offset for this source. For example, with a limit of
                        // 60000, a 75000 ms project gets maxDuration.
                        vm.updatePosition((int) ProjectDurations.durationMillisOf(player) > vm.clipDurationLimit ? vm.maxDuration : offset2);
                        return;
                    }
                } else {
                    long startTime = track.getStartMillis();
                    String currentId = vm.currentMusicId;
                    // Counts as different when either the id or the start time changed. For
                    // example, the same id moving from start 0 to start 5000 is different.
                    boolean isDifferentTrack = !(mediaIdentifier.equals(currentId) && startTime == vm.musicStartTime);
                    if (currentId != null) {
                        long currentStart = vm.musicStartTime;
                        // The audio picker is shown only when a previous track with a real start
                        // (not -1) is replaced by a different id or start.
                        if (currentStart != -1L && (!mediaIdentifier.equals(currentId) || startTime != currentStart)) {
                            vm.showAudioPicker();
                        }
                    }
                    // Both comparisons above read the stored id and start before restoreState
                    // receives the new values.
                    vm.restoreState(mediaIdentifier, startTime);
                    if (isDifferentTrack) {
                        // pendingStart is not cleared here; it stays set until a later pass with a
                        // trimmed duration reads and clears it.
                        vm.pendingStart = true;
                    }
                    vm.playing = true;
                    if (currentPlayer != null) {
                        currentPlayer.setSelectedTrack(track);
                        player = currentPlayer;
                    }
                    vm.processTrack(track, Duration.ofMillis(track.getStartMillis()), Duration.ofMillis(track.getDurationMillis()));
                    // All of the remaining work needs a trimmed duration. Without one, the method
                    // ends after processTrack.
                    if (track.getTrimmedDurationMillis().isPresent()) {
                        int duration = (int) track.getDurationMillis();
                        int projectDuration = (int) ProjectDurations.durationMillisOf(player);
                        ClientLogger logger = vm.logger;
                        ConfigFlags experiments = vm.experiments;
                        int maxDuration = ProjectDurations.getMaxProjectDurationMillis(player, logger, experiments);
                        // Takes the longer of the project and track durations, capped by the
                        // experiment maximum. For example, project 20000, track 30000 and cap
                        // 60000 give 30000.
                        int offset = Math.min(experiments.getMaxDurationMillis(), Math.max(projectDuration, duration));
                        boolean showTooltip;
                        checkTooltip: {
                            // A command that carries the sound extension suppresses the tooltip at
                            // once and skips the checks that follow.
                            if (track.getCommand() != null) {
                                ByteString2 command = track.getCommand();
                                ProtoExtension extension = atrw.checkIsLite(SoundCommandProto.extension);
                                command.verifyExtension(extension);
                                if (command.extensions.hasField(extension.descriptor)) {
                                    vm.tooltipState.suppress();
                                    showTooltip = false;
                                    break checkTooltip;
                                }
                            }
                            TooltipRegistry tooltipState = vm.tooltipState;
                            // The tooltip is considered only if it has been neither dismissed nor
                            // shown before.
                            if (!((Set) tooltipState.dismissedTooltips).contains("RELATED_SOUND_TOOLTIP")
                                    && !((Set) tooltipState.shownTooltips).contains("RELATED_SOUND_TOOLTIP")) {
                                Optional currentVideo = vm.getCurrentVideo();
                                boolean isRemix = currentVideo.isPresent() && ((AudioSource) currentVideo.get()).isRemix();
                                showTooltip = track.isRelatedSoundEligible() && track.getCommand() == null && !isRemix && !vm.videoStateSource.active;
                                if (showTooltip) {
                                    // Queues DeferredAction3 kind 3, which adds the tooltip key to
                                    // shownTooltips, so this branch is not taken again.
                                    vm.executor.execute(CallableAdapter.wrap(new DeferredAction3(vm, 3)));
                                }
                                if (vm.videoStateSource.active) {
                                    tooltipState.suppress();
                                }
                            } else {
                                showTooltip = false;
                            }
                        }
                        // Also honors a flag left set by an earlier call, and clears it here
                        // whether or not a hint is shown.
                        boolean showHint = isDifferentTrack || vm.pendingStart;
                        vm.pendingStart = false;
                        // No hint while the video state source is active, or when the tooltip was
                        // just scheduled, so the two never appear together.
                        if (showHint && !vm.videoStateSource.active && !showTooltip) {
                            Optional durationHints = vm.optionalAudio;
                            // The hint shows only when a hint controller is present.
                            if (durationHints.isPresent()) {
                                // A track shorter than the project gets SOUND_ADDED_TO_FIRST with
                                // its own length, for example a 10000 ms track in a 30000 ms
                                // project. Otherwise RECORD_UP_TO is shown with offset, unless
                                // offset equals the maximum project duration.
                                if (duration < projectDuration) {
                                    ((DurationHintController) durationHints.get()).showHint(duration, DurationHintType.SOUND_ADDED_TO_FIRST);
                                } else if (offset != maxDuration) {
                                    ((DurationHintController) durationHints.get()).showHint(offset, DurationHintType.RECORD_UP_TO);
                                }
                            }
                        }
                        vm.optionalAudio.ifPresent(new ReelItemConsumer(track, projectDuration, 5));
                        vm.updatePosition(offset);
                        TrackRepository trackRepository = vm.trackRepository;
                        // Trim values are pushed to the editor and applied only when the
                        // repository says the track needs trim sync.
                        if (TrackRepository.needsTrimSync(track)) {
                            AudioEditorController effectHost = vm.editorController;
                            effectHost.setTrim((Long) track.getTrimmedDurationMillis().get(), track.getDurationMillis(), effectHost.getOffset(track), track.getVolume());
                            effectHost.apply();
                        }
                        // For an unedited track with a command, the repository's current track is
                        // republished with commandHandled set, when one exists. ConfigHolderImpl
                        // type 15 is then queued with the command, and the method returns.
                        if (!track.isUserEdited()) {
                            ByteString2 description = track.getCommand();
                            if (description != null) {
                                ShortsCreationSelectedTrack current = trackRepository.getSelectedTrack();
                                if (current != null) {
                                    StateSubject notificationManager = trackRepository.selectedTrackSubject;
                                    SelectedTrackBuilder audioFormat = current.toBuilder();
                                    audioFormat.setCommandHandled(true);
                                    notificationManager.publish(Optional.of(audioFormat.build()));
                                }
                                vm.executor.execute(CallableAdapter.wrap(new ConfigHolderImpl(vm, description, 15)));
                                return;
                            }
                        }
                    }
                }
            }
        } else {
            // An empty Optional means no track is selected; the stored id and start are reset to
            // null and -1.
            vm.showAudioPicker();
            vm.restoreState(null, -1L);
            vm.playing = false;
            Executor executor = vm.executor;
            BackgroundTask bt = vm.backgroundTask;
            // Queues DeferredAction3 kind 2, which calls refresh on the background task.
            executor.execute(CallableAdapter.wrap(new DeferredAction3(bt, 2)));
            EventPayload currentPlayer = vm.playerController.current();
            if (currentPlayer != null) {
                currentPlayer.clearSelectedTrack();
            }
            AudioSourceLoader loader = vm.audioSourceLoader;
            // Any pending retry on the loader is handed to ViewBinder type 8.
            loader.pendingRetry.ifPresent(new ViewBinder(loader, 8));
            AudioSource audioSource = (AudioSource) currentPlayer;
            int positionMs = (int) ProjectDurations.durationMillisOf(currentPlayer);
            vm.optionalAudio.ifPresent(new PositionConsumer(positionMs, 16));
            // The position is recomputed in every case except one: a player exists, the experiment
            // flag is on, the project has recorded segments, and the source has no audio track
            // (index below 0).
            if (currentPlayer == null || !((ExperimentFlags) vm.experiments.flagStore).isEnabled(45676615L)
                    || !ProjectChecks.hasRecordedSegments(currentPlayer) || audioSource.audioTrackIndex >= 0) {
                int offset2 = vm.getMusicOffset(audioSource);
                vm.updatePosition(positionMs > vm.clipDurationLimit ? vm.maxDuration : offset2);
                return;
            }
        }
    }
}
