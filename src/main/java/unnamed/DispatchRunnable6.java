/*
 * Runs one of twenty-one deferred actions on two stored objects, chosen by a type number set at
 * construction; the objects' roles and types depend on that number. The actions forward commands,
 * inflate overlay stubs, widen touch areas, attach suggested-action views, finish voice-search
 * consent, update stored items, animate the search chip bar, stop inline playback, scroll a list
 * and publish deferred values. Type 8 posts a new instance of type 6 to its parent view, so one
 * action can schedule another. A wrong object type fails with ClassCastException only when run
 * executes.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable6 implements Runnable {
    /**
     * The role of this field depends on type. The byte[] constructor stores its arguments here in
     * swapped order.
     */
    public final Object first;
    public final Object second;
    private final int type;

    /**
     * Stores first and second in argument order; no types are checked until run.
     */
    public DispatchRunnable6(Object obj, Object obj2, int type) {
        this.type = type;
        this.first = obj;
        this.second = obj2;
    }

    // The byte[] only selects this overload; note the swapped argument order.
    public DispatchRunnable6(Object obj, Object obj2, int i, byte[] bArr) {
        // Example: new DispatchRunnable6(a, b, 6, null) sets first to b and second to a. This is
        // how type 8 hands type 6 the view as first and the controller as second.
        this.type = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final void run() {
        int i = this.type;
        int i2 = 0;
        int i3;
        TouchDelegate touchDelegate;
        switch (i) {
            case 0:
                // Type 0 sends the entry's command, or ByteString2.DEFAULT if it is null, through
                // the button controller's command handler.
                ByteString2 command = ((CommandEntry) this.second).command;
                ((ButtonRendererController) this.first).commandHandler.handle(command == null ? ByteString2.DEFAULT : command);
                return;
            case 1:
                // Type 1 does nothing when the stub is not found. Otherwise it inflates the stub,
                // keeps the inflated view and three text views on the presenter, then subscribes
                // created callbacks of kinds 1, 0 and 2, in that order.
                ViewStub findViewById = (ViewStub) ((View) this.first).findViewById(2131427873);
                if (findViewById != null) {
                    TimestampMarkerPresenter timestampMarkerPresenter = (TimestampMarkerPresenter) this.second;
                    timestampMarkerPresenter.view = findViewById.inflate();
                    timestampMarkerPresenter.labelView = (TextView) timestampMarkerPresenter.view.findViewById(2131432891);
                    timestampMarkerPresenter.durationView = (TextView) timestampMarkerPresenter.view.findViewById(2131428263);
                    timestampMarkerPresenter.timestampView = (TextView) timestampMarkerPresenter.view.findViewById(2131432870);
                    DispatchingCallable createdCallback = new DispatchingCallable(timestampMarkerPresenter, 1);
                    ServiceHolder serviceHolder = timestampMarkerPresenter.fragmentManager;
                    serviceHolder.subscribeCreated(createdCallback);
                    serviceHolder.subscribeCreated(new DispatchingCallable(timestampMarkerPresenter, 0));
                    serviceHolder.subscribeCreated(new DispatchingCallable(timestampMarkerPresenter, 2));
                    return;
                }
                return;
            // Types 2 and 3 do the same lookup with the roles swapped. The controller is first for
            // type 2 and second for type 3, and the consumer kind is 3 or 4 respectively.
            case 2:
                ((ThumbnailOverlayController) this.first).findThumbnail().ifPresent(new DispatchingConsumer4(this.second, 3));
                return;
            case 3:
                ((ThumbnailOverlayController) this.second).findThumbnail().ifPresent(new DispatchingConsumer4(this.first, 4));
                return;
            // Type 4 wires up a thumbnail overlay. First is the ViewStub, and nothing happens when
            // it is null or when the overlay is already inflated.
            case 4:
                Object obj = this.first;
                if (obj != null) {
                    ThumbnailOverlayController thumbnailOverlayController = (ThumbnailOverlayController) this.second;
                    if (thumbnailOverlayController.inflatedOverlay == null) {
                        StateObservable stateObservable = thumbnailOverlayController.stateObservable;
                        stateObservable.detach();
                        stateObservable.clear();
                        // The second object is cast to both the controller and StateListener, so
                        // it must implement both.
                        stateObservable.addListener((StateListener) this.second);
                        OverlayInflateListener inflateListener = new OverlayInflateListener(thumbnailOverlayController);
                        ViewStub viewStub = (ViewStub) obj;
                        viewStub.setOnInflateListener(inflateListener);
                        DispatchRunnable5 onReady = new DispatchRunnable5(obj, 16);
                        thumbnailOverlayController.runWhenReady(onReady);
                        ServiceHolder element = thumbnailOverlayController.serviceHolder;
                        element.subscribeCreated(new DispatchingCallable(this.second, 18));
                        element.subscribeCreated(new DispatchingCallable(this.second, 19));
                        element.subscribeCreated(new DispatchingCallable(this.second, 20));
                        return;
                    }
                    return;
                }
                return;
            case 5:
                // Type 5 widens the first view's touch area on all sides and installs it on the
                // second view; the negative dimension makes inset grow the rect. Example: a hit
                // rect of 0,0,100,40 with a 12 px dimension becomes -12,-12,112,52.
                Rect rect = new Rect();
                View view = (View) this.first;
                view.getHitRect(rect);
                i3 = -view.getContext().getResources().getDimensionPixelSize(2131170896);
                rect.inset(i3, i3);
                touchDelegate = new TouchDelegate(rect, view);
                ((View) this.second).setTouchDelegate(touchDelegate);
                return;
            case 6:
                Rect rect2 = new Rect();
                View view2 = (View) this.first;
                // Type 6 extends the first view's hit rect by 8 dp at the top and bottom only,
                // converted to pixels with the display metrics. The float results are truncated to
                // int.
                float offset = DisplayUtil.dpToPx(view2.getResources().getDisplayMetrics(), 8);
                view2.getHitRect(rect2);
                rect2.top = (int) (rect2.top - offset);
                rect2.bottom = (int) (rect2.bottom + offset);
                TouchDelegate touchDelegate2 = new TouchDelegate(rect2, view2);
                ((OverlayController) this.second).getContainer().setTouchDelegate(touchDelegate2);
                return;
            case 7:
                // Type 7 empties the overlay container and refreshes touch state before running
                // the optional follow-up runnable, which may be null.
                Object obj2 = this.first;
                ((OverlayController) obj2).getContainer().removeAllViews();
                ((OverlayController) obj2).updateTouchState();
                if (((Runnable) this.second) != null) {
                    ((Runnable) this.second).run();
                    return;
                }
                return;
            case 8:
                // Type 8 attaches the suggested-action view only when the controller has a parent
                // view.
                Object obj3 = this.first;
                OverlayController overlayController = (OverlayController) obj3;
                if (overlayController.parentView != null) {
                    SuggestedActionView suggestedActionView = overlayController.actionView;
                    View view3 = suggestedActionView.getView();
                    overlayController.getContainer().addView(view3);
                    ReelState reelState = overlayController.stateStream;
                    if (reelState != null) {
                        // Any previous subscription is disposed before the new combined one is
                        // stored, so rebinding replaces the subscription rather than adding
                        // another.
                        Subscription subscription = suggestedActionView.subscription;
                        if (subscription != null) {
                            DisposalHelper.dispose((AtomicReference) subscription);
                        }
                        suggestedActionView.subscription = ReelState.combine(reelState, suggestedActionView.visibilityStream, new BiFunctionDispatcher(8)).setTextValue(new DispatchingObserver(suggestedActionView, 4));
                    }
                    suggestedActionView.bind(overlayController.host, (SuggestedAction) this.second);
                    ViewGroup parentView = overlayController.parentView;
                    if (parentView != null) {
                        // Posting defers the touch-area setup to a later turn of the UI thread.
                        // The byte[] constructor swaps the arguments, so type 6 sees the action
                        // view as first.
                        parentView.post(new DispatchRunnable6(obj3, view3, 6, null));
                    }
                    overlayController.updateTouchState();
                    overlayController.updateVisibility(true, true);
                    return;
                }
                return;
            case 9:
                // Type 9 finishes consent only while the activity is not finishing and a consent
                // fragment is set. A missing result string counts as CONSENT_CANCELED.
                VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.second;
                ConsentFragment consentFragment = voiceSearchActivity.consentFragment;
                if (!voiceSearchActivity.isFinishing() && consentFragment != null) {
                    String string = ((Bundle) this.first).getString("VaaConsentResult", "CONSENT_CANCELED");
                    int result = ProviderFactory3.parseConsentResult(string);
                    // Only parsed results 1 and 2 count as acceptance. Listening starts after the
                    // fragment is removed, whatever the result.
                    if (result == 1 || result == 2) {
                        voiceSearchActivity.onConsentAccepted();
                    }
                    androidx.fragment.app.FragmentTransaction transaction = voiceSearchActivity.fragmentManager.beginTransaction();
                    transaction.remove(consentFragment);
                    // commitNow removes the fragment synchronously, before the reference is
                    // cleared and listening starts.
                    transaction.commitNow();
                    voiceSearchActivity.consentFragment = null;
                    voiceSearchActivity.consentOverlay.setVisibility(View.GONE);
                    voiceSearchActivity.startListening();
                    return;
                }
                return;
            case 10:
                // Type 10 is the V2 flow. It commits the removal asynchronously, calls
                // onConsentDismissed, and records acceptance on the controller's consent tracker
                // before listening.
                VoiceSearchActivityV2 voiceSearchActivityV2 = (VoiceSearchActivityV2) this.second;
                ConsentFragment consentFragment2 = voiceSearchActivityV2.consentFragment;
                if (!voiceSearchActivityV2.isFinishing() && consentFragment2 != null) {
                    Bundle bundle = (Bundle) this.first;
                    androidx.fragment.app.FragmentTransaction transaction2 = voiceSearchActivityV2.screenManager.beginTransaction();
                    transaction2.remove(consentFragment2);
                    transaction2.commit();
                    voiceSearchActivityV2.consentFragment = null;
                    voiceSearchActivityV2.onConsentDismissed();
                    voiceSearchActivityV2.consentOverlay.setVisibility(View.GONE);
                    int result2 = ProviderFactory3.parseConsentResult(bundle.getString("VaaConsentResult", "CONSENT_CANCELED"));
                    VoiceSearchController controller = voiceSearchActivityV2.voiceSearchController;
                    if (result2 == 1 || result2 == 2) {
                        controller.consentTracker.recordConsent();
                    }
                    controller.startListening();
                    return;
                }
                return;
            // Type 11 passes the preference to the group's ak method.
            case 11:
                ((PreferenceGroup) this.first).ak((Preference) this.second);
                return;
            case 12:
                MediaItem item = (MediaItem) this.second;
                // Type 12 skips an item that is pending unless it is forced; an item that is not
                // pending is always stored.
                if (!item.forced && item.pending) {
                    return;
                }
                ((ItemCallback) this.first).store.update(item);
                return;
            case 13:
                ItemStore store = ((ItemCallback) this.first).store;
                // Type 13 looks up the stored item by the key in second and, when found,
                // invalidates and saves it. A missing item is ignored.
                StoredItem d = store.find((String) this.second, null);
                if (d != null) {
                    d.invalidate();
                    store.save(d);
                    return;
                }
                return;
            case 14:
                // Type 14 records the list's scroll offset, then builds and starts a height
                // animation for the chip bar from its expanded or collapsed height. An
                // IllegalArgumentException is logged instead of thrown.
                try {
                    ((SearchChipBarController) this.first).scrollOffset = ((SearchChipBarController) this.first).listHolder.recyclerView.computeVerticalScrollOffset();
                    i3 = ((SearchChipBarController) this.first).expanded ? ((SearchChipBarController) this.first).expandedHeight : ((SearchChipBarController) this.first).collapsedHeight;
                    View view4 = (View) ((SearchChipBarController) this.first).chipBarViewProvider.get();
                    int max = 0;
                    if (!((SearchChipBarController) this.first).useQuickAnimation()) {
                        // Without the quick animation, a flag value of zero gives 1200 and any
                        // other value is multiplied by 1000; for example, flag 3 gives 3000. The
                        // quick path leaves this value at 0 and uses a duration of 100.
                        i2 = (int) ((SearchChipBarController) this.first).flags.getLong(45367289L);
                        max = i2 == 0 ? 1200 : i2 * 1000;
                    }
                    int s = ((SearchChipBarController) this.first).useQuickAnimation() ? 100 : ((SearchChipBarController) this.first).animationDuration();
                    ViewHeightAnimator animator = new ViewHeightAnimator(i3, 0, view4, (AnimationListener) this.second, max, s, false);
                    ((SearchChipBarController) this.first).hideAnimation = animator;
                    ((SearchChipBarController) this.first).hideAnimation.start();
                    return;
                } catch (IllegalArgumentException e) {
                    Logger2.e("Error hiding search chip bar", e);
                    return;
                }
            case 15:
                ChipCommandController chipController = (ChipCommandController) this.first;
                // Type 15 sends the chip command only when the controller is active and bit 1 of
                // presenceBits is set. A null command becomes ByteString2.DEFAULT.
                if (chipController.isActive() && (((ChipData) this.second).presenceBits & 1) != 0) {
                    LocationReporter reporter = chipController.commandHandler;
                    ByteString2 chipCommand = ((ChipData) this.second).command;
                    if (chipCommand == null) {
                        chipCommand = ByteString2.DEFAULT;
                    }
                    reporter.handle(chipCommand);
                    return;
                }
                return;
            case 16:
                // Type 16 acts only when inline playback is not ready and the player state is 1.
                InlinePlaybackCoordinator coordinator = (InlinePlaybackCoordinator) this.first;
                if (!((InlinePlaybackController) coordinator.inlinePlaybackProvider.get()).isCurrentPlaybackReady()) {
                    if (((PlayerStateSnapshot) coordinator.playerStateProvider.get()).state == 1) {
                        WatchPlaybackStarter watchPlaybackStarter = (WatchPlaybackStarter) ((PlaybackComponents) coordinator.componentsProvider.get()).starterProvider.get();
                        PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) this.second;
                        // Playback stops only if the descriptor is the queue's current one. The
                        // pending-resume flag is passed to stopPlayback and then reset to false.
                        if (watchPlaybackStarter.queue.isCurrent(playbackStartDescriptor)) {
                            AtomicBoolean atomicBoolean = watchPlaybackStarter.resumeState.resumePending;
                            watchPlaybackStarter.stopPlayback(atomicBoolean.get());
                            atomicBoolean.set(false);
                        }
                        // The current inline overlay is refreshed only when the coordinator is
                        // resumed and both the holder and the overlay exist.
                        if (coordinator.isResumed()) {
                            InlineOverlayHolder holder = coordinator.overlayHost.overlayHolder;
                            if (holder != null) {
                                InlineOverlay b = holder.overlaySource.current();
                                if (b != null) {
                                    b.refresh();
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Type 17 hands the command in second to the forwarder's handler as is.
            case 17:
                ((CommandForwarder) this.first).commandHandler.handle((ByteString2) this.second);
                return;
            case 18:
                // Type 18 converts the child's drawing rect into the list's coordinates and
                // scrolls by its top. Example: a child whose top sits 240 px below the list's top
                // scrolls the list down 240 px, bringing the child to the top edge.
                Rect rect3 = new Rect();
                View view5 = (View) this.second;
                view5.getDrawingRect(rect3);
                RecyclerView recyclerView = (RecyclerView) this.first;
                recyclerView.offsetDescendantRectToMyCoords(view5, rect3);
                recyclerView.smoothScrollBy(0, rect3.top);
                return;
            case 19:
                // Type 19 and every type other than 0 to 19 publish second to the emitter's
                // subject and then clear its scheduled flag.
                DeferredEmitter emitter = (DeferredEmitter) this.first;
                emitter.subject.publish(this.second);
                emitter.scheduled = false;
                return;
            default:
                DeferredEmitter emitter2 = (DeferredEmitter) this.first;
                emitter2.subject.publish(this.second);
                emitter2.scheduled = false;
                return;
        }
    }
}
