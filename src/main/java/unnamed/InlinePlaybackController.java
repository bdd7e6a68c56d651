/*
 * Starts inline playback of a descriptor and tracks which player session is current.
 * startInlinePlayback compares the requested descriptor with the session's, publishes whether they
 * match, and builds a PlaybackRequest2 from three providers. Only for a matching request does it
 * dispatch the descriptor through the location reporter, either at once or after capturing a frame
 * of the player surface. Every call then notifies the lifecycle controller and restarts the
 * coordinator in the INACTIVE state. onTransition keeps playerState and pendingRequest in step
 * with playback states, and isCurrentPlaybackReady reads both.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.libraries.youtube.player.ui.PlayerView;

import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class InlinePlaybackController implements PlaybackStateListener {
    /**
     * Set when a transition reaches state 2 and cleared on states 1 and 0; null means there is no
     * session to compare against.
     */
    private PlayerSession playerState;
    /**
     * Replaced on each start call once the provider checks pass, and cleared when a transition
     * reaches state 0.
     */
    private PlaybackRequest2 pendingRequest;

    private final InlinePlaybackLifecycleController lifecycleController;
    private final PlaybackCoordinator playbackCoordinator;
    /**
     * Receives the match result on each start call, and false when playback reaches state 0.
     */
    private final ValueSubject activeSubject = new ValueSubject();
    private final PanelState requestFactory;

    public InlinePlaybackController(InlinePlaybackLifecycleController lifecycleController,
                                     PlaybackCoordinator playbackCoordinator,
                                     PanelState requestFactory) {
        this.lifecycleController = lifecycleController;
        this.playbackCoordinator = playbackCoordinator;
        this.requestFactory = requestFactory;
    }

    public final boolean requestInlinePlayback(ByteString2 descriptor, LocationReporter locationReporter,
                                                LoggingHost loggingHost, Map playbackContext) {
        // Passes allowReload false, which sends a matching request through the frame-capture path
        // below.
        return startInlinePlayback(descriptor, locationReporter, loggingHost, playbackContext, false);
    }

    public final boolean startInlinePlayback(ByteString2 descriptor, LocationReporter locationReporter,
                                              LoggingHost loggingHost, Map playbackContext,
                                              boolean allowReload) {
        boolean isSameVideo = false;

        // Check if requested video is already playing (compare video IDs)
        if (playerState != null) {
            ByteString2 currentVideo = playerState.getDescriptor();
            if (currentVideo != null) {
                String currentVideoId = DescriptorUtil.getVideoId(currentVideo);
                String requestedVideoId = DescriptorUtil.getVideoId(descriptor);
                if (currentVideoId.equals(requestedVideoId)) {
                    isSameVideo = true;
                } else {
                    // Otherwise compare with the first Shorts item of an item section request
                    ExtensionField itemSectionExt = atrw.checkIsLite(ItemSection.extension);
                    descriptor.verifyExtension(itemSectionExt);
                    if (descriptor.extensions.hasField(itemSectionExt.descriptor)) {
                        itemSectionExt = atrw.checkIsLite(ItemSection.extension);
                        descriptor.verifyExtension(itemSectionExt);
                        Object value = descriptor.extensions.getField(itemSectionExt.descriptor);
                        ItemSection itemSection = (ItemSection) (value == null ? itemSectionExt.defaultValue : itemSectionExt.convertValue(value));
                        Iterator iterator = itemSection.items.iterator();
                        // Only the first item carrying the Shorts extension is compared, and the
                        // loop stops there whether or not it matches. A section with no such item
                        // leaves isSameVideo false.
                        while (iterator.hasNext()) {
                            ByteString2 item = (ByteString2) iterator.next();
                            ExtensionField shortsExt = atrw.checkIsLite(ShortsPlayerExtension.extension);
                            item.verifyExtension(shortsExt);
                            if (item.extensions.hasField(shortsExt.descriptor)) {
                                isSameVideo = DescriptorUtil.matches(currentVideo, item);
                                break;
                            }
                        }
                    }
                }
            }
        }

        // Published before the providers are read, so it is sent even if a check below throws.
        activeSubject.publish(isSameVideo);

        // Build the pending request using factory
        PanelState factory = requestFactory;
        Pair2 eventEmitters = (Pair2) ((InstanceProvider) factory.frameCaptureProvider).get();
        // Each provider result and the descriptor are checked before pendingRequest is replaced,
        // so a failed check throws and keeps the previous request.
        if (eventEmitters == null) throw new NullPointerException();
        ImageUploader playbackContextProvider = (ImageUploader) ((InstanceProvider) factory.mutatorFactoryProvider).get();
        if (playbackContextProvider == null) throw new NullPointerException();
        Pair2 layoutWrapper = (Pair2) ((InstanceProvider) factory.timingProvider).get();
        if (layoutWrapper == null) throw new NullPointerException();
        if (descriptor == null) throw new NullPointerException();

        pendingRequest = new PlaybackRequest2(eventEmitters, playbackContextProvider,
                layoutWrapper, descriptor, isSameVideo, allowReload);

        boolean success = false;
        // Without a session, the mutator below receives the flags value 1.
        int playerFlags = (playerState != null) ? playerState.getPlaybackFlags() : 1;
        PlaybackRequest2 request = pendingRequest;

        // isActive is the match result computed above, so a request for a different video
        // dispatches nothing and the method returns false.
        if (request.isActive) {
            success = true;
            ByteString2 requestDescriptor = request.descriptor;
            String videoId = DescriptorUtil.getVideoId(PlaybackRequest2.extractPlayable(requestDescriptor));

            TimingState timingState = (TimingState) request.timingHolder.second;
            // Records the start time and a flag read at this moment, then publishes the video id
            // to the subject held in the timing pair.
            timingState.startTimeMillis = timingState.clock.now().toEpochMilli();
            timingState.startFlag = timingState.flags.getFlag(233);

            ((ValueSubject) request.timingHolder.first).publish(videoId);

            ByteString2 loggedDescriptor = loggingHost.attachLoggingData(requestDescriptor);
            // The caller's map is copied, so the entries added below do not reach playbackContext.
            Map context = new HashMap(playbackContext);

            ImageUploader descriptorSource = request.mutatorSource;
            boolean skipSendExtra = !request.allowReload;

            context.put("ALLOW_RELOAD", skipSendExtra);
            context.put("PLAYBACK_START_DESCRIPTOR_MUTATOR",
                    new DescriptorMutator((MutatorConfig) descriptorSource.mutatorConfig,
                            (MutatorContext) descriptorSource.mutatorContext,
                            (MutatorSettings) descriptorSource.mutatorSettings, playerFlags));
            context.put("com.google.android.libraries.youtube.logging.interaction_logger",
                    loggingHost);

            // With allowReload true, the descriptor is dispatched immediately. Otherwise the
            // dispatch waits on the frame source and is done by ActionCallback3 case 0 with this
            // same context.
            if (!skipSendExtra) {
                locationReporter.dispatchWithArgs(loggedDescriptor, context);
            } else {
                // Capture the current frame before dispatching
                Pair2 currentRequest = request.frameCapture;
                ValueSource frameObservable;
                // A frame that cannot be captured becomes an empty Optional, so the dispatch still
                // happens. That covers no video id, no player view, and a surface with zero width
                // or height.
                if (videoId == null) {
                    frameObservable = ValueSource.just(Optional.empty());
                } else {
                    PlayerView playerView = ((PlayerHost) currentRequest.second).getPlayerViewHolder().getPlayerView();
                    if (playerView == null) {
                        frameObservable = ValueSource.just(Optional.empty());
                    } else if (playerView.videoSurface.getWidth() > 0 && playerView.videoSurface.getHeight() > 0) {
                        // The bitmap matches the surface size in RGB_565, and the capture result
                        // reaches the pending source through BitmapCallback.
                        Bitmap bitmap = Bitmap.createBitmap(
                                playerView.videoSurface.getWidth(), playerView.videoSurface.getHeight(),
                                Bitmap.Config.RGB_565);
                        PendingValueSource subject = new PendingValueSource();
                        playerView.videoSurface.captureFrame(bitmap, new BitmapCallback(currentRequest, subject, 1));
                        frameObservable = subject;
                    } else {
                        frameObservable = ValueSource.just(Optional.empty());
                    }
                }
                frameObservable.subscribe(new ActionCallback3(context, locationReporter, loggedDescriptor, 0));
            }
        }

        // Runs whether or not a dispatch happened.
        lifecycleController.onInlinePlaybackRequested();

        // Dispose existing subscription and mark the coordinator inactive
        PlaybackCoordinator coordinator = playbackCoordinator;
        SubscriptionHandle subscription = coordinator.subscription;
        // An active subscription is disposed before the new INACTIVE transition is started and
        // stored, so only the latest transition subscription is kept.
        if (subscription != null && !subscription.isDisposed()) {
            DisposalHelper.dispose((AtomicReference) coordinator.subscription);
        }
        coordinator.subscription = coordinator.transitionTo(CoordinatorState.INACTIVE).start();

        return success;
    }

    public final boolean isCurrentPlaybackReady() {
        PlaybackRequest2 request = pendingRequest;
        if (request != null && playerState != null) {
            // The pending descriptor is reduced to its first Shorts item before comparison. Ready
            // means the same video, an active request and allowReload true.
            ByteString2 pendingDescriptor = PlaybackRequest2.extractPlayable(request.descriptor);
            ByteString2 currentDescriptor = playerState.getDescriptor();
            currentDescriptor.getClass();
            if (DescriptorUtil.matches(pendingDescriptor, currentDescriptor)
                    && request.isActive && request.allowReload) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onTransition(Transition transition, int fromState, int toState) {
        // States other than 0, 1 and 2 leave both fields as they are.
        if (toState == 1) {
            playerState = null;
        } else if (toState == 2) {
            playerState = transition.session;
        } else if (toState == 0) {
            pendingRequest = null;
            activeSubject.publish(false);
            playerState = null;
        }
    }
}
