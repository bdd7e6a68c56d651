/*
 * Turns PlaybackRequest values into actions on the local controller and sink: it starts a new
 * descriptor, loads one through the session loader, or resumes what is already playing.
 * requestPlayback picks between these using two experiment flags, and the flagged path records the
 * request in currentItem until clearPendingIfMatches drops it. requestIfChanged starts playback
 * only when the video or the playlist differs. onStart either uses the descriptor it is given or
 * rebuilds one from the controller's current video, playlist and position, then stops the
 * controller and restarts through the sink, reapplying the subtitle track and, behind a flag, the
 * volume.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class LocalPlaybackControl extends PlaybackControlBase {
    public static final String DEFAULT_TAG =
            Logger2.tag("MDX.player.defaultLocalPlaybackControl");
    /**
     * Supplies the MdxSession used by the flagged load path in requestPlayback.
     */
    private final SessionSupplier settingsSupplier;

    /**
     * Set only in the path where both flags are on, and null when no request is pending. When both
     * flags are on, differsFromCurrentPlaylist also reads its playlistId in place of the
     * controller's.
     */
    PlaybackRequest currentItem = null;
    /**
     * Wraps this instance and is handed to both failure callbacks of the flagged load.
     */
    final ListenerHolder stateRelay = new ListenerHolder(this);

    public LocalPlaybackControl(
        EventBus eventBus,
        GraphBuilder graphBuilder,
        SessionSupplier controllerSupplier,
        SessionSupplier audioManagerSupplier,
        ResourceHolder resourceHolder,
        PlaybackConfig playbackConfig,
        ExperimentFlags config,
        SessionSupplier settingsSupplier
    ) {
        super(
            eventBus,
            graphBuilder.getRepository(),
            controllerSupplier,
            audioManagerSupplier,
            resourceHolder,
            config,
            playbackConfig
        );
        this.settingsSupplier = settingsSupplier;
    }

    private void startPlayback(PlaybackRequest request) {
        AccountProvider2 controller = getController();

        controller.getClass();
        PlaybackSink sink = getSink();

        sink.getClass();
        DescriptorBuilder builder = new DescriptorBuilder();

        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Integer division runs before the float conversion, so 2500 ms becomes 2 and then 2.0f;
        // the fraction of a second is lost.
        float ms = (request.startTimeMillis / 1000L);
        String videoId = request.videoId;
        String title = request.title;
        String playlistId = request.playlistId;
        String channel = request.channel;

        ByteString2 trimInfoParcel = (ByteString2)
            PlaybackDescriptorFactory.createEndpoint(videoId, playlistId, request.index, ms, title, channel, true).build();
        builder.endpoint = trimInfoParcel;
        // Asking for the video that is already current marks the descriptor as a reload instead of
        // a plain start.
        if (videoId.equals(controller.currentVideoId())) {
            builder.setReload(true);
        }

        PlaybackStartDescriptor descriptor = builder.build();

        descriptor.toString();
        sink.start(descriptor);
    }

    private boolean differsFromCurrentPlaylist(PlaybackRequest request) {
        String listId;
        AccountProvider2 controller = getController();

        controller.getClass();
        listId = controller.currentPlaylistId();
        // With both flags on and a request pending, that request's playlist wins over the
        // controller's current one.
        boolean flagEnabled = this.experimentFlags.isFlag45650624();
        if (flagEnabled && this.experimentFlags.isFlag45650625()) {
            PlaybackRequest current = this.currentItem;
            if (current != null) {
                listId = current.playlistId;
            }
        }

        return !request.isInPlaylist(listId);
    }

    private boolean differsFromCurrentVideo(PlaybackRequest request) {
        AccountProvider2 controller = getController();

        controller.getClass();
        return !request.matchesVideo(controller.currentVideoId());
    }

    public final void clearPendingIfMatches(PlaybackRequest request) {
        // The match uses equals, so an unrelated request leaves the pending one in place.
        if (request.equals(this.currentItem)) {
            this.currentItem = null;
        }
    }

    @Override
    public final void requestPlayback(PlaybackRequest request) {
        ExperimentFlags flags = this.experimentFlags;
        AccountProvider2 controller = getController();

        // Under the first flag, a controller with no current video starts the request at once. A
        // request naming a different video is dropped entirely, while an empty video id falls
        // through to the checks below.
        if (flags.isFlag45650624()) {
            if (controller.currentVideoId() == null) {
                startPlayback(request);
                return;
            }

            if (!TextUtils.isEmpty(request.videoId)) {
                if (differsFromCurrentVideo(request)) {
                    return;
                }
            }
        }


        // With both flags on, the request is recorded as pending and loaded as a reload, and an
        // empty requested video id falls back to the player's current one. Duration.toSeconds
        // truncates too, so 2500 ms becomes 2 seconds.
        if (flags.isFlag45650624() && flags.isFlag45650625()) {
            this.currentItem = request;
            
            MdxSession session = (MdxSession)
                    this.settingsSupplier.get();
            session.getClass();
            ListenerHolder listenerHolder = this.stateRelay;
            AccountProvider2 accountProvider = (AccountProvider2)
                    session.playerSupplier.get();
            accountProvider.getClass();
            String requestedVideoId = request.videoId;
            String videoId = requestedVideoId.isEmpty() ? 
                    accountProvider.currentVideoId() : requestedVideoId;

            DescriptorBuilder builder = new DescriptorBuilder();
            builder.setReload(true);
            builder.endpoint = (ByteString2) PlaybackDescriptorFactory.createEndpoint(
                videoId,
                request.playlistId,
                request.index,
                Duration.ofMillis(request.startTimeMillis).toSeconds(),
                request.title,
                request.channel,
                true
            ).build();

            // Only when the session's own flag is on does the descriptor get a playlist selection,
            // and that selection carries nothing but the queue-only watch-next type.
            if (session.flagConfig.isEnabled(45650626L, false)) {
                Optional first = Optional.empty();
                Optional second = Optional.empty();
                Optional.empty();
                Optional watchNextType = Optional.of(WatchNextType.WATCH_NEXT_TYPE_QUEUE_ONLY);
                builder.playlistSelection = new PlaylistSetSubsetCommand(first, second, watchNextType);
            } 
            PlaybackStartDescriptor descriptor = builder.build();
            // The load future is registered with NoOpCallback plus two callbacks that each receive
            // stateRelay and the request, tagged 4 and 12.
            FutureCallbacks.addCallback(session.loader.load(descriptor), NoOpCallback.INSTANCE,
                    new MultiCaseFailureCallback(listenerHolder, request, 4),
                    new PlaybackErrorCallback((Object) session, (Object) listenerHolder, (Object) request, 12, (short[]) null));
        } else {
            // Playback resumes instead of restarting in two cases: a non-standalone request
            // arrives while no playlist is current, or the request lies inside the current
            // playlist. For example, a non-standalone request while the controller's playlist id
            // is empty resumes playback.
            if (!request.isStandalone() && (this.getController() == null || this.getController().currentPlaylistId() == null || this.getController().currentPlaylistId().isEmpty()) || !this.differsFromCurrentPlaylist(request)) {
                if (this.getController() != null) {
                    this.getController().resumePlayback();
                }
                return;
            }
            this.startPlayback(request);
        }
    }

    @Override
    public final void release() {
        this.getController().stop();
    }

    @Override
    public final void requestIfChanged(PlaybackRequest request) {
        // Nothing happens only when both the video and the playlist match; a change in either one
        // restarts playback.
        if (!differsFromCurrentVideo(request)) {
            if (!differsFromCurrentPlaylist(request)) {
                return;
            }
        }

        this.startPlayback(request);
    }

    @Override
    public final void onStart(PlaybackSession playbackSession, DisconnectReason disconnectReason, boolean pauseOnResume, PlaybackStartDescriptor descriptor) {
        AccountProvider2 controller = this.getController();
        PlaybackSink sink = this.getSink();
        PlaybackStartDescriptor descriptor1;
        SubtitleTrack track = null;

        // A descriptor from the caller is used as it is, together with the currently selected
        // subtitle track.
        if (descriptor != null) {
            track = controller.getSubtitleTrack();
            descriptor1 = descriptor;
        } else {
            boolean empty = TextUtils.isEmpty(controller.currentVideoId());
            if (!empty) {
                // A local playlist is left out of the rebuilt endpoint: the list id becomes empty
                // and the index -1.
                boolean isLocal = PlaybackUtils.isPlaylistLocal(controller.currentPlaylistId());

                PlaybackStartDescriptor lastDescriptor = controller.getPlaybackInfo().descriptor;
                String title = lastDescriptor != null ? lastDescriptor.r() : null;
                String channel = lastDescriptor != null ? lastDescriptor.q() : null;
                PlaybackSource source = controller.getPlaybackSource();
                long position = source != null ? source.getPositionMillis() : 0L;
                DescriptorBuilder builder = new DescriptorBuilder();

                // A missing playback source gives position 0; otherwise the milliseconds are
                // truncated to whole seconds, so 90999 becomes 90.
                long millis = TimeUnit.MILLISECONDS.toSeconds(position);

                String videoId = controller.currentVideoId();
                String listId = isLocal ? "" : controller.currentPlaylistId();
                int index = isLocal ? -1 : controller.getPlaylistIndex();

                ByteString2 parcelable = (ByteString2) PlaybackDescriptorFactory.createEndpoint(
                        videoId,
                        listId,
                        index,
                        millis,
                        title,
                        channel,
                        false
                )
                        .build();

                builder.endpoint = parcelable;
                ExperimentFlags flags = this.experimentFlags;
                PlaybackSource source1 = controller.getPlaybackSource();

                boolean paused = controller.isPaused();
                int policy = AutoplayPolicy.DEFAULT;
                // No autoplay when the user ended the session while local playback was paused.
                builder.setAutoplay(!(flags.isFlag45383916() && flags.isFlag45391510()
                        && Objects.equals(disconnectReason, DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER)
                        && pauseOnResume && source1 != null && paused));

                descriptor1 = builder.build();
                track = controller.getSubtitleTrack();
            } else {
                // With no descriptor and no current video nothing restarts, but the controller is
                // still stopped below.
                descriptor1 = null;
            }
        }

        // The volume is read before stop so that it can be put back after the restart when the
        // flag is on.
        float volume = controller.getVolume();
        controller.stop();
        if (descriptor1 != null) {
            descriptor1.v();
            sink.start(descriptor1);
            // The track is reapplied only after the sink has started the new descriptor.
            if (track != null) {
                controller.applySubtitleTrack(track, SubtitleDisplayMode.DEFAULT);
            }
        }

        if (this.experimentFlags.isFlag45400591()) {
            controller.setVolume(volume);
        }
    }
}
