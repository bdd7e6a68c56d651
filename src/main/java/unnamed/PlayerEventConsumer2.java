/*
 * Routes values from many streams through one ValueConsumer. kind picks the handler and fixes the
 * type target is cast to: layout controllers, presenters, restart and watch controllers, a
 * ValueSink, a screen config, or a PlayerEntitySync. The PlayerEntitySync handlers share its flags
 * and last-written values. The watch-mode default and kind 17 set active, kind 16 sets adPlaying,
 * and kinds 15 and 18 read them, so results depend on the order in which events arrive. Each
 * entity change is collected in a fresh EntityUpdateBatch and ends with commit.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import java.util.Objects;
import java.util.Optional;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.MutableStateFlow;

// Shared consumer; kind selects the handler and the type of target.
public final class PlayerEventConsumer2 implements ValueConsumer {
    /**
     * Values 0 to 19 have cases, and 10 to 13 share one. Any other value reaches the default,
     * which expects a WatchMode and a PlayerEntitySync target.
     */
    private final int kind;
    /**
     * Cast on every accept according to kind. A mismatched pairing fails with ClassCastException
     * at the first value.
     */
    public final Object target;

    public PlayerEventConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Signal firstSignal = (Signal) obj;
                CinematicLayoutController cinematicLayoutController = (CinematicLayoutController) this.target;
                // onLayout runs before addObserver, so the renderer starts from the current layout
                // before it receives change callbacks.
                if (cinematicLayoutController.firstEventHandled) {
                    return;
                }
                cinematicLayoutController.firstEventHandled = true;
                LayoutObserver metadataRenderer = cinematicLayoutController.metadataRenderer;
                LayoutSnapshot metadataView = cinematicLayoutController.metadataView;
                metadataRenderer.onLayout(metadataView);
                metadataView.addObserver(metadataRenderer);
                return;
            case 1:
                Signal secondSignal = (Signal) obj;
                CinematicLayoutController layoutController = (CinematicLayoutController) this.target;
                // Mirrors kind 0 for the background. The initial layout comes from
                // getDefaultLayout(), and the observer is registered on the factory itself.
                if (layoutController.secondEventHandled) {
                    return;
                }
                layoutController.secondEventHandled = true;
                LayoutObserver backgroundRenderer = layoutController.backgroundRenderer;
                LayoutFactory presenter = layoutController.presenter;
                backgroundRenderer.onLayout(presenter.getDefaultLayout());
                presenter.addObserver(backgroundRenderer);
                return;
            case 2:
                LoggingActionWithStyle loggingActionWithStyle = (LoggingActionWithStyle) obj;
                LoggingAction action = loggingActionWithStyle.loggingAction;
                DisplayStyle style = loggingActionWithStyle.style;
                LoggingHost loggingHost = ((ArrowPresenter) this.target).metadata.getLoggingHost();
                // The style number goes into DisplayStyleInfo, which is nested in the extension map. Each
                // bit OR-ed into bits records that the matching field was assigned.
                MessageBuilder dataBuilder = EmptyExtensionMap.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder styleBuilder = DisplayStyleInfo.DEFAULT_INSTANCE.createBuilder();
                styleBuilder.copyOnWrite();
                DisplayStyleInfo styleInfo = (DisplayStyleInfo) styleBuilder.instance;
                styleInfo.style = style.number;
                styleInfo.bits |= 1;
                dataBuilder.copyOnWrite();
                EmptyExtensionMap extensionMap = (EmptyExtensionMap) dataBuilder.instance;
                DisplayStyleInfo builtStyleInfo = (DisplayStyleInfo) styleBuilder.build();
                // getClass() on the built message throws NullPointerException if build returned
                // null, before it is stored.
                builtStyleInfo.getClass();
                extensionMap.styleInfo = builtStyleInfo;
                // 256 marks styleInfo as set on the extension map.
                extensionMap.bits |= 256;
                EmptyExtensionMap builtExtensionMap = (EmptyExtensionMap) dataBuilder.build();
                // Ordinal 1 only attaches the child, 2 attaches and logs an event, 3 only logs the
                // event, 4 logs an update, and others do nothing. The map is built even when it
                // goes unused.
                switch (action.ordinal()) {
                    case 1:
                        loggingHost.attachChild(ArrowPresenter.loggingVisualElement);
                        return;
                    case 2:
                        loggingHost.attachChild(ArrowPresenter.loggingVisualElement);
                        loggingHost.logElementEvent(ArrowPresenter.loggingVisualElement, builtExtensionMap);
                        return;
                    case 3:
                        loggingHost.logElementEvent(ArrowPresenter.loggingVisualElement, builtExtensionMap);
                        return;
                    case 4:
                        loggingHost.logElementUpdate(ArrowPresenter.loggingVisualElement, builtExtensionMap);
                        return;
                    default:
                        return;
                }
            case 3:
                Signal refreshSignal = (Signal) obj;
                ArrowPresenter arrowPresenter = (ArrowPresenter) this.target;
                LoggingListener listener = arrowPresenter.listener;
                LoggingManager loggingManager = arrowPresenter.metadata;
                // The listener is registered before the state is read, and that state is then
                // published to stateSubject.
                loggingManager.register(listener);
                LoggingState state = loggingManager.getState();
                arrowPresenter.stateSubject.publish(state);
                return;
            case 4:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null Boolean before anything is stored under the settings
                // key.
                bool.booleanValue();
                CinematicLightingPresenter cinematicLightingPresenter = (CinematicLightingPresenter) this.target;
                cinematicLightingPresenter.settingsStore.putValue("menu_item_cinematic_lighting", bool);
                return;
            case 5:
                // An empty Optional becomes null. Listeners fire only when the new supplier
                // differs by Objects.equals, and a null supplier sends them null.
                ViewSupplier viewSupplier = (ViewSupplier) ((Optional) obj).orElse(null);
                NextVideoController nextVideoController = (NextVideoController) this.target;
                boolean equals = Objects.equals(nextVideoController.currentState, viewSupplier);
                nextVideoController.currentState = viewSupplier;
                if (!equals) {
                    for (StateListener stateListener : (Set<StateListener>) nextVideoController.listeners) {
                        stateListener.onStateChanged(viewSupplier == null ? null : viewSupplier.value);
                    }
                    return;
                }
                return;
            case 6:
                ((ToggleState) this.target).enabled = ((Boolean) obj).booleanValue();
                return;
            case 7:
                MyAdPlaybackState playbackState = ((SequenceEvent) obj).playback;
                AutoRestartController autoRestartController = (AutoRestartController) this.target;
                PlaybackStartDescriptor previousDescriptor = autoRestartController.descriptor;
                PlaybackStartDescriptor currentDescriptor = playbackState.getPlaybackStartDescriptor();
                // The new descriptor is stored before the checks, so the next event compares
                // against it even when nothing else happens here.
                autoRestartController.descriptor = currentDescriptor;
                if (previousDescriptor != null && currentDescriptor != null && autoRestartController.mode == 2) {
                    // Acts only in mode 2 with both descriptors present. Equal non-empty t() with
                    // differing v() seeks to 0. Empty t() on both with equal v() calls
                    // restartPlayback. Any other combination does nothing.
                    if (!Strings.isNullOrEmpty(previousDescriptor.t()) && previousDescriptor.t().equals(currentDescriptor.t()) && !Objects.equals(previousDescriptor.v(), currentDescriptor.v())) {
                        autoRestartController.playerService.getPlaybackController().seekTo(0);
                    }
                    if (Strings.isNullOrEmpty(previousDescriptor.t()) && Strings.isNullOrEmpty(currentDescriptor.t()) && Objects.equals(previousDescriptor.v(), currentDescriptor.v())) {
                        autoRestartController.restartPlayback();
                        return;
                    }
                    return;
                }
                return;
            case 8:
                LayoutState layoutState = (LayoutState) obj;
                AutoRestartController restartController = (AutoRestartController) this.target;
                // All three must hold: mode 2, an ENDED status, and a playback controller that
                // reports the ENDED condition. A null descriptor or a non-empty t() leaves
                // playback alone.
                if (restartController.mode == 2 && layoutState.status == StatusModel.ENDED && restartController.playerService.getPlaybackController().hasCondition(PlaybackCondition.ENDED)) {
                    PlaybackStartDescriptor descriptor = restartController.descriptor;
                    if (descriptor != null && Strings.isNullOrEmpty(descriptor.t())) {
                        restartController.restartPlayback();
                        return;
                    }
                    return;
                }
                return;
            case 9:
                Optional mapped = ((Optional) obj).map(new MapFunction2(14));
                ((WatchPageController) this.target).pendingValue = mapped;
                return;
            case 10:
            case 11:
            case 12:
            case 13:
                BufferedRangeUtil.deliver((ValueSink) this.target, obj);
                return;
            case 14:
                Context context = (Context) obj;
                // isTablet is read before updateCachedDimensions and isLandscape after it; keep
                // that order when editing.
                boolean isTablet = DisplayUtil.isTablet(context);
                ScreenConfig screenConfig = (ScreenConfig) this.target;
                screenConfig.isTablet = isTablet;
                DisplayUtil.updateCachedDimensions(context);
                screenConfig.isLandscape = DisplayUtil.isLandscape(context);
                return;
            case 15:
                PlayerStateEvent playerStateEvent = (PlayerStateEvent) obj;
                PlayerEntitySync entitySync = (PlayerEntitySync) this.target;
                // Skipped while an ad plays (set by kind 16) or before active is set. Example:
                // state 6 maps to PLAYER_STATE_PAUSED, like 3, and any unlisted number gives
                // PLAYER_STATE_UNKNOWN.
                if (!entitySync.adPlaying && entitySync.active) {
                    PlayerStateEnum playerState;
                    switch (playerStateEvent.state) {
                        case 2:
                            playerState = PlayerStateEnum.PLAYER_STATE_PLAYING;
                            break;
                        case 3:
                        case 6:
                            playerState = PlayerStateEnum.PLAYER_STATE_PAUSED;
                            break;
                        case 5:
                            playerState = PlayerStateEnum.PLAYER_STATE_LOADING_CONTENT;
                            break;
                        case 7:
                            playerState = PlayerStateEnum.PLAYER_STATE_FINISHED;
                            break;
                        case 8:
                            playerState = PlayerStateEnum.PLAYER_STATE_ERROR;
                            break;
                        case 9:
                            playerState = PlayerStateEnum.PLAYER_STATE_SEEKING;
                            break;
                        case 10:
                            playerState = PlayerStateEnum.PLAYER_STATE_PAUSED_SEEKING;
                            break;
                        default:
                            playerState = PlayerStateEnum.PLAYER_STATE_UNKNOWN;
                            break;
                    }
                    EntityUpdateBatch batch = new EntityUpdateBatch(entitySync);
                    ((MutableStateFlow) ((PlayerEntitySync) batch.owner).playerStateStream.provide()).setValue(playerState);
                    PlayerStateBuilder stateBuilder = batch.playerStateBuilder();
                    stateBuilder.setPlayerState(playerState);
                    batch.put(stateBuilder, 2);
                    batch.commit();
                    return;
                }
                return;
            case 16:
                LayoutState statusEvent = (LayoutState) obj;
                PlayerEntitySync liveSync = (PlayerEntitySync) this.target;
                if (liveSync.active) {
                    StatusModel status = statusEvent.status;
                    AdsState adsState;
                    // The two interstitial statuses and PLAYBACK_INTERRUPTED mean ads are playing.
                    // VIDEO_PLAYING means none, and every other status is unknown. Both non-ad
                    // branches clear adPlaying, which reopens kinds 15 and 18.
                    if (status != StatusModel.INTERSTITIAL_PLAYING && status != StatusModel.INTERSTITIAL_REQUESTED
                            && status != StatusModel.PLAYBACK_INTERRUPTED) {
                        if (status == StatusModel.VIDEO_PLAYING) {
                            adsState = AdsState.ADS_STATE_NONE;
                        } else {
                            adsState = AdsState.ADS_STATE_UNKNOWN;
                        }
                        liveSync.adPlaying = false;
                    } else {
                        adsState = AdsState.ADS_STATE_PLAYING;
                        liveSync.adPlaying = true;
                    }
                    EntityUpdateBatch adsBatch = new EntityUpdateBatch(liveSync);
                    PlayerEntitySync adsOwner = (PlayerEntitySync) adsBatch.owner;
                    ((MutableStateFlow) adsOwner.adsStateStream.provide()).setValue(adsState);
                    PlayerStateBuilder adsBuilder = adsBatch.playerStateBuilder();
                    adsBuilder.setAdsState(adsState);
                    adsBatch.put(adsBuilder, 3);
                    boolean isLive = statusEvent.isLive;
                    // The live flag is written only when it differs from the last value stored on
                    // the owner, which avoids rewriting it on every status.
                    if (isLive != adsOwner.live) {
                        ProgressBuilder liveBuilder = adsBatch.progressBuilder();
                        liveBuilder.setLive(isLive);
                        adsBatch.put(liveBuilder, 2);
                        adsOwner.live = isLive;
                    }
                    adsBatch.commit();
                }
                // This part runs even when active is false. Ordinals 0 and 1 drop the live
                // subscription, 2 opens one, and 8 with isLive set pushes LIVE_PLAYER_STATE_LIVE.
                // All other ordinals do nothing.
                if (liveSync.config.getFlag(45700934L, false)) {
                    int ordinal = statusEvent.status.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 8 && statusEvent.isLive) {
                                ((MutableStateFlow) liveSync.liveStateStream.provide()).setValue(LivePlayerState.LIVE_PLAYER_STATE_LIVE);
                                return;
                            }
                            return;
                        }
                        StreamSubscription activeSubscription = liveSync.liveSubscription;
                        // Subscribes only when none is running, so repeated status 2 events do not
                        // stack subscriptions.
                        if (activeSubscription == null || activeSubscription.isCancelled()) {
                            liveSync.liveSubscription = ((PlaybackService) liveSync.playerProvider.get()).getEventSource().stateSource.asStream().skipDuplicates().observeOn(liveSync.scheduler).subscribe(new ViewUpdateConsumer3(this.target, 14));
                            return;
                        }
                        return;
                    }
                    StreamSubscription staleSubscription = liveSync.liveSubscription;
                    if (staleSubscription != null && !staleSubscription.isCancelled()) {
                        DisposalHelper.dispose((AtomicReference) liveSync.liveSubscription);
                    }
                    // Cleared even when the old subscription was already cancelled, so the next
                    // status 2 subscribes afresh.
                    liveSync.liveSubscription = null;
                }
                return;
            case 17:
                VideoStageEvent stageEvent = (VideoStageEvent) obj;
                PlayerEntitySync requestSync = (PlayerEntitySync) this.target;
                // On VIDEO_REQUESTED the progress, scrub and double-tap entities are reset between
                // begin and commit. active is then set whatever the stage.
                if (stageEvent.stage == VideoStage.VIDEO_REQUESTED) {
                    EntityUpdateBatch resetBatch = new EntityUpdateBatch(requestSync);
                    resetBatch.begin();
                    Object store = resetBatch.store;
                    ProgressBuilder progressBuilder = resetBatch.progressBuilder();
                    progressBuilder.setLive(false);
                    progressBuilder.setPositionMs(0L);
                    progressBuilder.setDurationMs(0L);
                    progressBuilder.setBufferedMs(0L);
                    ((EntityStore) store).update(progressBuilder);
                    ScrubBuilder scrubBuilder = resetBatch.scrubBuilder();
                    scrubBuilder.setScrubbing(false);
                    MessageBuilder scrubMessageBuilder = scrubBuilder.builder;
                    UserScrubbingType scrubbingType = UserScrubbingType.USER_SCRUBBING_TYPE_UNKNOWN;
                    scrubMessageBuilder.copyOnWrite();
                    ScrubState scrubState = (ScrubState) scrubMessageBuilder.instance;
                    ScrubState defaultScrubState = ScrubState.DEFAULT_INSTANCE;
                    scrubState.scrubbingType = scrubbingType.number;
                    // 4 records that scrubbingType was assigned.
                    scrubState.bits |= 4;
                    ((EntityStore) store).update(scrubBuilder);
                    DoubleTapBuilder doubleTapBuilder = resetBatch.doubleTapBuilder();
                    doubleTapBuilder.setState(DoubleTapToSeekState.DOUBLE_TAP_TO_SEEK_STATE_HIDDEN);
                    ((EntityStore) store).update(doubleTapBuilder);
                    resetBatch.commit();
                }
                if (!requestSync.active) {
                    requestSync.active = true;
                    return;
                }
                return;
            case 18:
                ConfigEvent progressEvent = (ConfigEvent) obj;
                PlayerEntitySync progressSync = (PlayerEntitySync) this.target;
                if (!progressSync.adPlaying) {
                    EntityUpdateBatch progressBatch = new EntityUpdateBatch(progressSync);
                    long positionMs = progressEvent.positionMs;
                    PlayerEntitySync progressOwner = (PlayerEntitySync) progressBatch.owner;
                    // Skipped during ads. Each of position, duration and buffered is written only
                    // if it moved 10 or more from the last written value. Example: last 1000, new
                    // 1005 is skipped, while 1010 is written and becomes the new last.
                    if (Math.abs(positionMs - progressOwner.lastPositionMs) >= 10) {
                        ProgressBuilder positionBuilder = progressBatch.progressBuilder();
                        positionBuilder.setPositionMs(positionMs);
                        progressBatch.put(positionBuilder, 3);
                        progressOwner.lastPositionMs = positionMs;
                    }
                    long durationMs = progressEvent.durationMs;
                    if (Math.abs(durationMs - progressOwner.lastDurationMs) >= 10) {
                        ProgressBuilder durationBuilder = progressBatch.progressBuilder();
                        durationBuilder.setDurationMs(durationMs);
                        progressBatch.put(durationBuilder, 4);
                        progressOwner.lastDurationMs = durationMs;
                    }
                    long bufferedMs = progressEvent.bufferedMs;
                    if (Math.abs(bufferedMs - progressOwner.lastBufferedMs) >= 10) {
                        ProgressBuilder bufferedBuilder = progressBatch.progressBuilder();
                        bufferedBuilder.setBufferedMs(bufferedMs);
                        progressBatch.put(bufferedBuilder, 5);
                        progressOwner.lastBufferedMs = bufferedMs;
                    }
                    // commit runs even when no field passed the threshold.
                    progressBatch.commit();
                    return;
                }
                return;
            case 19:
                PlayerEntitySync seekSync = (PlayerEntitySync) this.target;
                ConfigHolder3 configHolder3 = seekSync.config;
                SeekEvent seekEvent = (SeekEvent) obj;
                // Only double-tap seeks are written. Example: fromMs 5000 to toMs 15000 gives
                // FORWARD, and equal values give UNKNOWN. Once doubleTapSeekLogged is set under
                // the flag, later double-tap seeks are not written.
                if (configHolder3.isSeekLoggingEnabled()) {
                    EntityUpdateBatch seekBatch = new EntityUpdateBatch(seekSync);
                    if (seekEvent.source == SeekSource.SEEK_SOURCE_DOUBLE_TAP_TO_SEEK) {
                        PlayerEntitySync seekOwner = (PlayerEntitySync) seekBatch.owner;
                        if (!seekOwner.doubleTapSeekLogged) {
                            long fromMs = seekEvent.fromMs;
                            long toMs = seekEvent.toMs;
                            DoubleTapToSeekState doubleTapState;
                            if (fromMs < toMs) {
                                doubleTapState = DoubleTapToSeekState.DOUBLE_TAP_TO_SEEK_STATE_FORWARD;
                            } else if (fromMs > toMs) {
                                doubleTapState = DoubleTapToSeekState.DOUBLE_TAP_TO_SEEK_STATE_BACKWARD;
                            } else {
                                doubleTapState = DoubleTapToSeekState.DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN;
                            }
                            DoubleTapBuilder seekBuilder = seekBatch.doubleTapBuilder();
                            seekBuilder.setState(doubleTapState);
                            seekBatch.put(seekBuilder, 2);
                            if (seekOwner.config.getFlag(45631722L, false)) {
                                seekOwner.doubleTapSeekLogged = true;
                            }
                        }
                    }
                    seekBatch.commit();
                    return;
                }
                return;
            default:
                WatchMode watchMode = (WatchMode) obj;
                PlayerEntitySync layoutSync = (PlayerEntitySync) this.target;
                EntityUpdateBatch layoutBatch = new EntityUpdateBatch(layoutSync);
                // An inactive mode removes the state, seek and progress entries and clears active.
                // An active mode begins a batch only on the transition from inactive.
                if (!watchMode.isActive()) {
                    layoutBatch.remove(layoutSync.stateKey);
                    layoutBatch.remove(layoutSync.seekKey);
                    layoutBatch.remove(layoutSync.progressKey);
                    layoutSync.active = false;
                } else {
                    if (!layoutSync.active) {
                        layoutBatch.begin();
                        layoutSync.active = true;
                    }
                    PlayerLayoutState playerLayoutState = CommonUtils.toPlayerLayoutState(watchMode);
                    PlayerEntitySync layoutOwner = (PlayerEntitySync) layoutBatch.owner;
                    ((MutableStateFlow) layoutOwner.layoutStateStream.provide()).setValue(playerLayoutState);
                    String entityKey = layoutOwner.entityKey;
                    entityKey.getClass();
                    // A null key throws NullPointerException at getClass, and an empty key throws
                    // IllegalArgumentException.
                    Preconditions.checkArgument(!entityKey.isEmpty(), "key cannot be empty");
                    MessageBuilder entityBuilder = LayoutEntity.DEFAULT_INSTANCE.createBuilder();
                    entityBuilder.copyOnWrite();
                    LayoutEntity layoutEntity = (LayoutEntity) entityBuilder.instance;
                    layoutEntity.bits |= 1;
                    layoutEntity.key = entityKey;
                    LayoutEntityBuilder layoutEntityBuilder = new LayoutEntityBuilder(entityBuilder);
                    MessageBuilder layoutMessageBuilder = layoutEntityBuilder.builder;
                    layoutMessageBuilder.copyOnWrite();
                    LayoutEntity layoutInstance = (LayoutEntity) layoutMessageBuilder.instance;
                    layoutInstance.layoutState = playerLayoutState.number;
                    // Bit 1 marks key as set and bit 2 marks layoutState.
                    layoutInstance.bits |= 2;
                    layoutBatch.put(layoutEntityBuilder, 2);
                }
                // Both branches commit, so removals and layout writes are applied the same way.
                layoutBatch.commit();
                return;
        }
    }
}
