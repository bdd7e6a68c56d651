/*
 * Passes each value to the handler picked by the kind fixed at construction, and each handler
 * casts target and value to its own types, so a mismatched pairing throws ClassCastException.
 * Handlers update TrackConstants player state and pending languages, record or clear subtitle
 * track names, track aspect ratio and layout bounds, swap render surfaces and rebuild track lists.
 * Others bind media views through a shared MediaViewRegistry and set flags on
 * PlaybackVisibilityState. Language flushes report their failures through ErrorHandler.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Observer;
import java.util.Set;

public final class PlayerStateConsumer implements ValueConsumer {
	
    private final int kind;
    public final Object target;

    public PlayerStateConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                PlayerState state = ((PlayerStateChangedEvent) value).state;
                ((TrackConstants) this.target).playerState = state;
                return;
            }
            case 1: {
                PlayerState state = ((PlayerStateChangedEvent) value).state;
                TrackConstants track = (TrackConstants) this.target;
                track.playerState = state;
                // Unlike case 0, this also clears pendingReset.
                track.pendingReset = false;
                return;
            }
            case 2: {
                // Runs only once loading has finished.
                if (!((LoadingStateEvent) value).isLoading) {
                    TrackConstants track = (TrackConstants) this.target;
                    PlaybackFeatures config = track.videoConfig;
                    // When neither audio nor subtitles are supported, both the pending value and
                    // the language are cleared and flushed once. The return stops the two branches
                    // below from flushing again.
                    if (!config.isAudioSupported() && !config.isSubtitleSupported()) {
                        PendingLanguageStore pendingStore = track.languageStore.getStore();
                        pendingStore.setPendingValue(null);
                        pendingStore.language = "";
                        FutureCallbacks.addCallback(pendingStore.flushPending(), new ErrorHandler(3));
                        return;
                    }
                    // Otherwise each unsupported feature is cleared and flushed on its own with a
                    // separate ErrorHandler kind, and both of those kinds report failures.
                    if (!config.isAudioSupported()) {
                        PendingLanguageStore pendingStore = track.languageStore.getStore();
                        pendingStore.setPendingValue(null);
                        FutureCallbacks.addCallback(pendingStore.flushPending(), new ErrorHandler(4));
                    }
                    if (!config.isSubtitleSupported()) {
                        PendingLanguageStore pendingStore = track.languageStore.getStore();
                        pendingStore.language = "";
                        FutureCallbacks.addCallback(pendingStore.flushPending(), new ErrorHandler(2));
                    }
                }
                return;
            }
            case 3: {
                SubtitleTrackEvent event = (SubtitleTrackEvent) value;
                SubtitleTrack track = event.track;
                // Only a selected event with a non-null track adds its name.
                if (event.selected && track != null) {
                    Object target = this.target;
                    String trackName = track.getTrackName();
                    ((SubtitleHistory) target).trackNames.add(trackName);
                    return;
                }
                return;
            }
            case 4: {
                if (!((LoadingStateEvent) value).isLoading) {
                    SubtitleHistory holder = (SubtitleHistory) this.target;
                    // Once loading has finished, missing subtitle support empties the recorded
                    // names.
                    if (!holder.config.isSubtitleSupported()) {
                        holder.trackNames.clear();
                        return;
                    }
                }
                return;
            }
            case 5: {
                VideoSizeEvent size = (VideoSizeEvent) value;
                int width = size.width;
                int height = size.height;
                // A negative width or height replaces both with 1280 by 720, while zero is kept
                // and gives a ratio of 0. For example, 1920 by 1080 gives about 1.78, and 0 by 720
                // gives 0.
                if (width < 0 || height < 0) {
                    width = 1280;
                    height = 720;
                }
                float ratio = height <= 0 || width <= 0 ? 0.0F : (float) width / height;
                AspectRatioTracker view = (AspectRatioTracker) this.target;
                view.aspectRatio = ratio;
                // Listeners get the size after that substitution, not the raw size from the event.
                for (SizeListener listener : (Set<SizeListener>) view.listeners) {
                    listener.onSizeChanged(width, height);
                }
                return;
            }
            case 6: {
                SessionSnapshot snapshot = (SessionSnapshot) value;
                ((AspectRatioTracker) this.target).setSession(snapshot);
                return;
            }
            case 7: {
                Rect rect = ((BoundsChangedEvent) value).payload.bounds;
                BoundsAwareLayout view = (BoundsAwareLayout) this.target;
                Rect current = view.currentBounds;
                // Bounds are copied into the existing Rect, and layout is requested only when they
                // changed.
                if (!current.equals(rect)) {
                    current.set(rect);
                    view.requestLayout();
                }
                return;
            }
            case 8: {
                RenderSurface surface = ((SurfaceEvent) value).surface;
                FrameState frame = ((PlayerViewController) this.target).frameState;
                // The surfaces are compared by reference, so the frame is invalidated only when a
                // different surface object arrives.
                if (frame.surface != surface) {
                    frame.surface = surface;
                    frame.invalidate(4096);
                }
                return;
            }
            case 9: {
                boolean booleanValue = (Boolean) value;
                ((ToggleController) this.target).setEnabled(booleanValue, false);
                return;
            }
            case 10: {
                PlayerStateChangedEvent event = (PlayerStateChangedEvent) value;
                ((PlayerStateObserver) this.target).onPlayerState(event);
                return;
            }
            case 11: {
                PlayerState state = ((PlayerStateChangedEvent) value).state;
                // Only state 3 resets the view and rebinds its tracks from the state's video id
                // and streaming info, and other states leave the view alone.
                if (state.getState() == 3) {
                    TrackListView view = (TrackListView) this.target;
                    view.resetState();
                    view.clearTracks();
                    view.bindTracks(state.getVideoId(), state.getStreamingInfo());
                }
                
                return;
            }
            case 12: {
                PlayerStateChangedEvent event = (PlayerStateChangedEvent) value;
                ((TrackListView) this.target).pending = false;
                return;
            }
            case 13: {
                VideoInfoEvent event = (VideoInfoEvent) value;
                // A null event leaves the index unchanged, and an event without media sets it to
                // -1.
                if (event != null) {
                    MediaInfo media = event.media;
                    int index = media == null ? -1 : media.mediaType;
                    ((MediaStateHolder) ((ResultHolder) this.target).holder).state.index = index;
                }
                
                return;
            }
            case 14: {
                MediaViewHandle setter = ((MediaViewEvent) value).setter;
                Object target = this.target;
                // A null setter means a detach, which is carried out only when this binding is the
                // registry's current one.
                if (setter == null) {
                    MediaViewBinding collector = (MediaViewBinding) target;
                    if (collector.equals(((MediaViewRegistry) collector.owner).current)) {
                        ((MediaViewHost) collector.mediaView).setMediaView(null);
                        return;
                    }
                }
                // A detach from a binding that is not current is logged and ignored.
                if (setter == null) {
                    Logger2.logError("Trying to detachMediaView when it wasn't the most recent MediaView Setter");
                    return;
                }
                MediaViewBinding collector = (MediaViewBinding) target;
                ((MediaViewHost) collector.mediaView).setMediaView(setter);
                MediaViewRegistry cache = (MediaViewRegistry) collector.owner;
                MediaViewBinding current = cache.current;
                // When the current binding changes, the previous binding's renderer is released
                // unless its 45728306L flag is on. The registry's observer then moves from the
                // previous binding's bandwidth to the new one's.
                if (current != collector) {
                    if (current != null) {
                        if (!((ExperimentFlags) ((PlaybackFeatures) current.playerDetails).flags).getBooleanFlag(45728306L)) {
                            MediaViewHandle renderer = ((RendererHolder) current.renderHolder).renderer;
                            if (renderer != null) {
                                ((ReleasableRenderer) renderer).release();
                            }
                        }
                        Observer observer = cache.observer;
                        if (observer != null) {
                            // cache.current still refers to the previous binding here, because it
                            // is replaced only below.
                            cache.current.getBandwidth().deleteObserver(observer);
                        }
                    }
                    cache.current = collector;
                    java.util.Observable bandwidth = cache.current.getBandwidth();
                    Observer observer = cache.observer;
                    if (observer != null) {
                        bandwidth.addObserver(observer);
                    }
                    // Observers are notified only when the current binding changes, not when the
                    // same binding sets a new view.
                    cache.notifyObservers();
                }
                return;
            }
            case 15: {
                OverlayEvent event = (OverlayEvent) value;
                ((OverlayEventHandler) this.target).handleEvent(event);
                return;
            }
            case 16: {
                boolean booleanValue = (Boolean) value;
                ((PlaybackVisibilityState) this.target).visible = booleanValue;
                return;
            }
            case 17: {
                int status = ((PlayerStatusEvent) value).status;
                Object target = this.target;
                // Status 7 activates, status 4 leaves the flag as it is, and any other status
                // deactivates.
                if (status != 7) {
                    if (status == 4) {
                        return;
                    }
                    ((PlaybackVisibilityState) target).active = false;
                    return;
                }
                ((PlaybackVisibilityState) target).active = true;
                return;
            }
            case 18: {
                // A loading state in the NEW phase deactivates, and other phases leave the flag as
                // it is.
                if (((VideoLoadingState) value).playbackFlags.contains(LoadingPhase.NEW)) {
                    ((PlaybackVisibilityState) this.target).active = false;
                }
            
                return;
            }
            case 19: {
                // Only the latest queued event is kept, each one replacing the one before.
                QueuedEvent event = (QueuedEvent) value;
                ((EventQueueHolder) this.target).pendingEvent = event;
                return;
            }
            default: {
                SubscriptionHandle subscription = (SubscriptionHandle) value;
                ((bksw) this.target).e(subscription);
                return;
            }
        }
    }
}
