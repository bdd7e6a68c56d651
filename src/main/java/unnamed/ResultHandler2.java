/*
 * Routes each value it receives to one of twenty behaviours, chosen by the case id given at
 * construction, and applies that behaviour to a target object that must have the type the chosen
 * branch casts to. The branches cover several jobs: inserting an emergency buffer into a reel
 * sequence, requesting offline playback from player lifecycle events, scheduling and cancelling
 * delayed actions from injection signals and loading state, adjusting toolbar, seekbar and view
 * margins from booleans or window insets, and updating upload and edit menu state, snackbars,
 * preferences and comment events. The handler keeps no state of its own besides the case id and
 * target, so whatever state persists between calls (injection flags, pending subscriptions,
 * pending ids) lives on the target.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

// Handler class for Observable subscription results.
public final class ResultHandler2 implements ValueConsumer {
    /**
     * Both values are fixed for the handler's lifetime; a case id from 0 to 19 picks a named
     * branch, and any other id falls to the default branch, which treats the value as a comments
     * event.
     */
    public ResultHandler2(Object target, int caseId){
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void accept(Object obj){
        int caseId = this.caseId;
        switch(caseId){
            // Injects the received buffer at most once per page, checking in order: already
            // injected, a valid position (Long.MIN_VALUE is the invalid sentinel), and remaining
            // quota. An early return leaves the quota counter and alreadyInjected untouched, so a
            // later value can try again.
            case 0: {
                ByteString2 bs = (ByteString2)obj;
                EmergencyBufferInjector injector = (EmergencyBufferInjector)target;
                if (injector.alreadyInjected) {
                    injector.reportWarning(EbLogCode.ALREADY_INJECTED_FOR_THIS_PAGE_WARNING);
                    return;
                }
                ElementsFragment seq = injector.sequence;
                if (seq.currentTimeMs == Long.MIN_VALUE) {
                    injector.reportWarning(EbLogCode.UNEXPECTED_POSITION_ERROR);
                    return;
                }
                UiStateController quota = injector.quota;
                if (!quota.hasQuota()) {
                    injector.reportWarning(EbLogCode.INJECTION_QUOTA_EXCEEDED_WARNING);
                    return;
                }
                // If this outer flag is off, nothing is inserted, yet the code below still
                // increments the quota counter and marks the page as injected.
                ExperimentFlags flags = injector.config.experimentFlags;
                if (flags.getBooleanFlagWithDefault(45638615L, false)) {
                    // Two insertion paths: with the inner flag on, pages go through the reel page
                    // adapter; otherwise the list is set directly at the current position with
                    // code 5.
                    if (flags.getBooleanFlagWithDefault(45712461L, false)) {
                        PlaybackList pl = PlaybackList.of(bs);
                        ReelPageAdapter pageAdapter = seq.sequencer;
                        long pos;
                        if (pageAdapter != null) {
                            // When the current position maps to the last page, the list is
                            // appended; for example, with 4 pages and the position at index 3 it
                            // appends. Otherwise pages are injected at the current position,
                            // between createEntry and updateEntry with code 5.
                            if (pageAdapter.indexOfReelPosition(seq.currentTimeMs) == pageAdapter.getPageCount() - 1) {
                                seq.addToList(pl, null, 0);
                                pos = seq.getCurrentTimeMs();
                            } else {
                                pos = seq.getCurrentTimeMs();
                                if (pos != Long.MIN_VALUE){
                                    PositionEntry pe = seq.createEntry(pl);
                                    pageAdapter.injectPages(pos, pl);
                                    seq.updateEntry(pl, 5, pe);
                                } else{
                                    pos = Long.MIN_VALUE;
                                }
                            }
                        } else {
                            pos = Long.MIN_VALUE;
                        }
                        // Long.MIN_VALUE here means either that no adapter exists or that the
                        // position became invalid, and both cases get the same warning.
                        if (pos == Long.MIN_VALUE){
                            injector.reportWarning(EbLogCode.REEL_POSITION_WAS_INVALID_WARNING);
                            return;
                        }
                    } else {
                        long pos = seq.getCurrentTimeMs();
                        if (pos == Long.MIN_VALUE){
                            injector.reportWarning(EbLogCode.REEL_POSITION_WAS_INVALID_WARNING);
                            return;
                        }
                        PlaybackList pl = PlaybackList.of(bs);
                        seq.setList(pos, pl, 5);
                    }
                    // Records, through the warning channel, whether the insertion landed at the
                    // first position or a later one.
                    injector.reportWarning(seq.isFirstPosition()
                        ? EbLogCode.INJECTING_INTO_FIRST_POSITION_WARNING
                        : EbLogCode.INJECTING_INTO_LATER_POSITION_WARNING);
                }
                quota.counter.incrementAndGet();
                injector.alreadyInjected = true;
                break;
            } // end case 0
            case 1: {
                // Walks event, player state, video id, start descriptor and start message; any
                // missing link ends the branch quietly.
                PlayerLifecycleEvent pe = (PlayerLifecycleEvent)obj;
                if (pe == null) {
                    break;
                }
                PlayerState ps = pe.playerState;
                if (ps == null || StringChecks.isNullOrEmpty(ps.getVideoId())) {
                    break;
                }
                PlaybackStartDescriptor psd = ps.getStartDescriptor();
                if (psd == null) {
                    break;
                }
                ExtendableLiteMessage atr = psd.startMessage;
                if (atr == null) {
                    break;
                }
                // The extension is verified before each access, and the field is read only after
                // hasField confirms it is present.
                atru ext = GeneratedMessageLite.checkIsLite(ElementsExtension.descriptorExtension);
                atr.verifyExtension(ext);
                if(!atr.extensions.hasField(ext.d)){
                    break;
                }
                ext = GeneratedMessageLite.checkIsLite(ElementsExtension.descriptorExtension);
                atr.verifyExtension(ext);
                Object _obj = atr.extensions.getField(ext.d);
                // A null stored value falls back to ext.b; otherwise the value is passed through
                // ext.d before being cast.
                _obj = _obj == null? ext.b: ext.d(_obj);
                int offlineTypeInt = ((ElementsExtension)_obj).offlineModeType;

                // Numbers that fromNumber does not recognise become OFFLINE_TYPE_UNKNOWN, which
                // the following check then filters out.
                OfflineModeType offlineType = OfflineModeType.fromNumber(offlineTypeInt);
                offlineType = offlineType == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : offlineType;
                if (offlineType != OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER
                    && offlineType != OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
                    break;
                }
                OfflineInjectionController oic = (OfflineInjectionController)target;
                // skip auto offline if the experiment is enabled and we have
                // an auto offline request
                if (oic.config.experimentFlags.getBooleanFlag(45649902L)
                    && offlineType == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
                    break;
                }
                oic.offlineClient.requestOffline(ps.getVideoId(), offlineType,
                 ClickTarget.DEFAULT_INSTANCE, 0, 0, false);
                break;
            } // end case 1
            case 2: {
                obj = (ReelEvent)obj;

                // Event type 0 means inject and reloads the buffer, type 1 means stop and resets
                // the injector, and any other type throws.
                int eventType = BufferedRangeUtil.getEventType((ReelEvent)obj);
                if(eventType != 0){
                    if(eventType != 1){
                        throw new RuntimeException(null, null);
                    }
                    ReelStopEvent se = (ReelStopEvent)obj;
                    EmergencyBufferInjector target_ = (EmergencyBufferInjector)this.target;
                    target_.reset();
                    break;
                }
                ReelInjectEvent re = (ReelInjectEvent)obj;
                ByteString2 bs = re.buffer;
                EmergencyBufferInjector target_ = (EmergencyBufferInjector)this.target;
                target_.reloadEmergencyBuffer(bs);
                break;
            } // end case 2
            case 3: {
                // Signal type 2 marks that a video was seen playing. Types 5 and 6 schedule a
                // delayed ThrottledAction unless one is already pending, and every other type,
                // including 2, cancels any pending one.
                EmergencyBufferInjector ebi = (EmergencyBufferInjector)target;
                InjectionSignal is = (InjectionSignal)obj;
                if (ebi.cancelled) {
                    break;
                }
                int signalStatus = is.type;
                if (signalStatus == 2) {
                    ebi.sawPlayingVideo = true;
                }
                if (signalStatus == 5 || signalStatus == 6) {
                    // An existing subscription means an action is already scheduled, so a repeated
                    // 5 or 6 does not stack a second one.
                    bksx s = ebi.playbackSubscription;
                    if (s != null){
                        break;
                    }
                    bksk stop = ebi.stopSignal;
                    bksk start = ebi.startSignal;
                    ExperimentFlags flags = ebi.config.experimentFlags;
                    long delay = flags.getLongFlagWithDefault(45630257L, 2000);
                    // The single placeholder is emitted after the delay, which defaults to 2000
                    // ms, and then triggers the action with code 12.
                    ebi.playbackSubscription = ObservableSource.just(new Object()) // dummy object
                        .delay(delay, TimeUnit.MILLISECONDS)
                        .subscribe(new ThrottledAction(ebi, (Object) start, (Object) stop, 12, (byte[]) null));
                    break;
                } else {
                    bksx s = ebi.playbackSubscription;
                    if (s == null) {
                        break;
                    }
                    // The subscription is disposed and then cleared, so that a later 5 or 6 can
                    // schedule again.
                    DisposalHelper.dispose((AtomicReference)s);
                    ebi.playbackSubscription = null;
                }
                break;
            } // end case 3
            case 4: {
                // Every loading-state value first cancels both pending subscriptions and clears
                // watchStartTime; a new wait is scheduled only while the VIDEO_LOADING flag is
                // set.
                EmergencyBufferInjector ebi = (EmergencyBufferInjector)target;
                VideoLoadingState vls = (VideoLoadingState)obj;
                if (ebi.cancelled) {
                    break;
                } else {
                    bksx s = ebi.secondarySubscription;
                    if (s != null) {
                        DisposalHelper.dispose((AtomicReference)s);
                        ebi.secondarySubscription = null;
                        ebi.watchStartTime = null;
                    }
                    s = ebi.playbackSubscription;
                    if (s != null) {
                        DisposalHelper.dispose((AtomicReference)s);
                        ebi.playbackSubscription = null;
                    }
                    if (!vls.flags.contains(PlaybackFlag.VIDEO_LOADING)) {
                        break;
                    } else {
                        bksk stop = ebi.stopSignal;
                        bksk start = ebi.startSignal;
                        ExperimentFlags flags = ebi.config.experimentFlags;
                        long delay = flags.getLongFlagWithDefault(45630258L, 1500);
                        // The wait is shortened by the time already watched; for example, the
                        // default of 1500 ms minus a watchedMillis of 400 gives a delay of 1100 ms
                        // before the action runs with code 11.
                        ebi.secondarySubscription = ObservableSource.just(new Object()) // dummy object
                            .delay(delay - ebi.watchedMillis, TimeUnit.MILLISECONDS)
                            .subscribe(new ThrottledAction(ebi, (Object) start, (Object) stop, 11, (byte[]) null));
                        // Records when this wait began; the time is cleared again whenever the
                        // subscription is cancelled above.
                        ebi.watchStartTime = ebi.clock.now();
                    }
                }
                break;
            } // end case 4
            case 5: {
                EmergencyBufferInjector target_ = (EmergencyBufferInjector)target;
                PlayerLifecycleEvent event = (PlayerLifecycleEvent)obj;
                target_.onPlayerEvent(event);
                break;
            } // end case 5
            case 6: {
                // The received value is ignored; its arrival alone is reported as a fetch-command
                // error.
                EbLogCode errCode = EbLogCode.FETCH_EB_COMMAND_ERROR;
                EmergencyBufferInjector target_ = (EmergencyBufferInjector)target;
                target_.reportWarning(errCode);
                break;
            } // end case 6
            case 7: {
                // A true value releases the pending id. A false value allocates an id only while
                // pendingId is 0, so repeated false values keep the same id.
                Boolean currentlyPlayingShorts = (Boolean)obj;
                PlaybackSessionObserver pso = (PlaybackSessionObserver)target;
                if (currentlyPlayingShorts) {
                    pso.releasePendingId();
                    break;
                }
                else if(pso.pendingId == 0){
                    pso.pendingId = pso.controller.nextId();
                }
                break;
            } // end case 7
            case 8: {
                // Stores whether shorts are shown; when they are hidden, the toolbar is made
                // visible again.
                boolean shown = (Boolean)obj;

                ShortsSeekbarController target__ = (ShortsSeekbarController)target;
                target__.isShowingShorts = shown;

                if (!shown){
                    ((ToolbarController)target).setVisible(true);
                }
                break;
            } // end case 8
            case 9: {
                // When removeMargin is true the margin is 0; otherwise the same dimension is
                // applied to all four sides. Nothing happens while the view is null.
                boolean removeMargin = (Boolean)obj;
                ShortsSeekbarController target_ = (ShortsSeekbarController)target;
                View view = target_.view;
                if (view == null) {
                    break;
                } else {
                    Resources resources = target_.context.getResources();
                    int margin = 0;
                    if (!removeMargin){
                        margin = resources.getDimensionPixelSize(2131170975);
                    }
                    PlaybackUtils.applyMargins(view, new Margins(margin, margin, margin, margin), ViewGroup.MarginLayoutParams.class);
                    break;
                }
            } // end case 9
            case 10: {
                // The title text appearance is resolved from a theme attribute and applied only
                // when the value is true and the toolbar exists.
                Boolean enabled = (Boolean)obj;

                Activity act = (Activity)target;
                Toolbar t = (Toolbar)act.findViewById(2131432939);
                if (!enabled || t == null) {
                    break;
                }
                Context ctx = act;
                int theme = PlaybackUtils.resolveResourceId(ctx, 2130971402);
                t.setTitleTextAppearance(ctx, theme);
                break;
            } // end case 10
            case 11: {
                // Stores the flag on the menu item and then redraws it, so the view reflects the
                // new value.
                obj = (Boolean)obj;
                ((ThumbnailMenuItem)target).enabled = (boolean)obj;
                ((ThumbnailMenuItem)target).updateView();
                break;
            } // end case 11
            case 12: {
                Boolean enabled = (Boolean)obj;
                EditVideoActivity target_ = (EditVideoActivity)target;
                EditVideoMenuItem item = target_.menuItem;
                UploadMetadata metadata = (UploadMetadata)target;
                // The item is enabled only when not locked and either enabled or private; for
                // example, unlocked, not enabled and private gives enabled, while locked gives
                // disabled whatever the other values are.
                item.setEnabledState(!metadata.isLocked && (enabled || metadata.isPrivate));
                break;
            } // end case 12
            case 13: {
                // Copies the private and locked states that the case-12 branch reads, then
                // refreshes.
                EditStateEvent editEvt = (EditStateEvent)obj;
                boolean privateState = editEvt.isPrivate;
                UploadMetadata target_ = (UploadMetadata)target;
                target_.isPrivate = privateState;
                target_.isLocked = editEvt.isLocked;
                target_.refresh();
                break;
            } // end case 13
            case 14: {
                // Start and end margins are the system inset plus a per-view offset, swapped in
                // right-to-left layouts. For example, in left-to-right with a left inset of 0 and
                // victim1 of 16, start is 16; in right-to-left with a right inset of 24 and
                // victim2 of 8, start is 32.
                WindowInsetsEvent wie = (WindowInsetsEvent)obj;
                Rect systemInsets = wie.insets.systemInsets;
                View view = (View)target;
                boolean isRTL = false;
                int layoutDir = view.getLayoutDirection();
                int victim1 = Interpolators.forView(view).leftOffset();
                int victim2 = Interpolators.forView(view).rightOffset();
                // In RTL start and end swap sides.
                if (layoutDir == View.LAYOUT_DIRECTION_RTL){
                    isRTL = true;
                }
                int start = isRTL ? systemInsets.right + victim2 : systemInsets.left + victim1;
                int top = systemInsets.top;
                int end = isRTL ? systemInsets.left + victim1 : systemInsets.right + victim2;
                int bottom = systemInsets.bottom;
                PlaybackUtils.applyMargins(view, new Margins(start, top, end, bottom), ViewGroup.MarginLayoutParams.class);
                break;
            } // end case 14
            case 15: {
                Boolean cond = (Boolean)obj;
                UploadActivity ua = (UploadActivity)target;
                ParcelableStateHelper psh = ua.stateHelper;
                psh.setState(cond);
                break;
            } // end case 15
            case 16: {
                // Only the bottom margin follows the system inset; left, top and right keep their
                // current values, and a view without layout params is skipped.
                Rect systemInsets = ((WindowInsetsEvent)obj).insets.systemInsets;
                View view_ = (View)target;
                View view = view_.findViewById(2131427907);

                ViewGroup.MarginLayoutParams margin_ = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
                if (margin_ == null){
                    break;
                }
                int left = margin_.leftMargin;
                int top = margin_.topMargin;
                int right = margin_.rightMargin;
                int bottom = systemInsets.bottom;
                PlaybackUtils.applyMargins(view, new Margins(left, top, right, bottom), ViewGroup.MarginLayoutParams.class);
                return;
            } // end case 16
            case 17: {
                UploadSummaryState sumState = (UploadSummaryState)obj;
                UploadSnackbarPresenter snackBar = (UploadSnackbarPresenter)target;
                // The summary state is passed straight to the presenter, which shows it as a
                // snackbar.
                snackBar.showSnackbar(sumState);
                return;
            } // end case 17
            case 18: {
                // The event's contents are not read; any shelf update simply makes the arrow
                // visible.
                ShelfUpdateEvent sue = (ShelfUpdateEvent)obj;
                UploadSnackbarPresenter presenter = (UploadSnackbarPresenter)target;
                ArrowViewHolder arrow = presenter.arrowViewHolder;
                arrow.setVisible(true);
                return;
            } // end case 18
            case 19: {
                RefreshEvent re = (RefreshEvent)obj;
                WatchPageHost host = (WatchPageHost)target;
                ((Committable)host.preferences).commit();
                return;
            } // end case 19
            default:{
                // Handles every case id outside 0 to 19 by forwarding the event to the comments
                // controller with a null second argument.
                CommentsEvent ce = (CommentsEvent)obj;
                CommentsController cc = (CommentsController)target;
                cc.handleEvent(ce, null);
                break;
            } // end case default
        } // end switch(caseId)
    }// end accept
    
    /**
     * Selects the branch in accept; it is set once in the constructor.
     */
    private final int caseId;
    /**
     * The object each branch acts on; its required type depends on caseId.
     */
    public final Object target;
}// end ResultHandler2
