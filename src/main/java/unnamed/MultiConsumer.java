/*
 * Routes one value to one of many handlers chosen by the kind fixed at construction. Each branch
 * casts the target and the value to the types that kind expects, so a wrongly typed target fails
 * with ClassCastException when its branch reaches the cast. The handlers cover a live-feed
 * promotion mealbar, drawer and inset layout updates, error logging, emergency buffer requests,
 * offline sync event fan-out and refreshing the current video. The only state here is target and
 * kind; anything shared lives in the target objects.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class MultiConsumer implements ValueConsumer {
    /**
     * Selects the branch in accept; any kind not listed falls to the default video-error branch.
     */
    private final int kind;
    public final Object target;

    public MultiConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                // The provider's source is the LiveFeedMealbarController whose public fields drive
                // every check below.
                Object owner = ((SubscriptionProvider) target).source;
                LiveFeedMealbarController controller = (LiveFeedMealbarController) owner;
                ProfileRequest playerState = controller.playerState;
                VideoStageEvent stageEvent = (VideoStageEvent) value;
                // Nothing happens while the player state is active, or until the stage matches
                // VIDEO_WATCH_LOADED.
                if (playerState.getState().isActive() || !stageEvent.stage.matches(VideoStage.VIDEO_WATCH_LOADED)) {
                    break;
                }
                // playerResponse may be null; the null check below then skips the promotion.
                PlayerResponseModel response = stageEvent.playerResponse;
                // The promotion needs a live response, the feature flag on, no current remote
                // session and at least one channel in the store.
                if (response != null && response.isLive() && controller.featureFlags.getFlags().isEnabled()
                        && controller.eventHandler.getCurrentSession() == null) {
                    ChannelStore channelStore = controller.channelStore;
                    Activity activity = controller.activity;
                    if (!channelStore.getChannels().isEmpty()) {
                        LiveFeedConfig feedConfig = controller.liveFeedConfig;
                        List channelIds = feedConfig.channelIds;
                        // With channelIds holding A and B, a response from channel C stops here.
                        String channelId = response.getChannelId();
                        // An empty list allows every channel.
                        if (!channelIds.isEmpty() && !channelIds.contains(channelId)) {
                            break;
                        }
                        SharedPreferences preferences = controller.preferences;
                        // -1 means no promotion time was ever stored, which skips the cooldown
                        // check.
                        long lastShown = preferences.getLong(
                                "com.google.android.apps.youtube.mdx.watch.LAST_MEALBAR_PROMOTED_LIVE_FEED_CHANNELS", -1L);
                        // Example: cooldownSeconds 3600 gives 3,600,000 ms. If the last promotion
                        // was 1,000,000 ms ago, then 1,000,000 < 3,600,000 and the mealbar is
                        // skipped.
                        long cooldown = TimeUnit.SECONDS.toMillis(feedConfig.cooldownSeconds);
                        // Skip while still inside the cooldown since the last promotion.
                        if (lastShown != -1L && controller.clock.now().toEpochMilli() - lastShown < cooldown) {
                            break;
                        }
                        MessageEventTracker tracker = new MessageEventTracker(0);
                        LoggingHost loggingHost = controller.eventLogger.getLoggingHost();
                        // Three visual elements are logged as attached on the same loggingHost
                        // that is later handed to the click and dismiss handlers.
                        loggingHost.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(72942)));
                        loggingHost.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(75404)));
                        loggingHost.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(75405)));
                        Resources resources = activity.getResources();
                        MealbarController mealbars = controller.mealbarFactory;
                        MealbarBuilder mealbarBuilder = mealbars.newMealbar().setTitle(resources.getText(2132019052));
                        mealbarBuilder.message = resources.getText(2132019050);
                        mealbarBuilder.callback = tracker;
                        MealbarBuilder configured = mealbarBuilder
                                .setPrimaryAction(resources.getText(2132019049), new MealbarClickHandler(owner, loggingHost, 5))
                                .setSecondaryAction(resources.getText(2132019051), new MealbarDismissHandler(loggingHost, 10));
                        configured.setDismissible(false);
                        mealbars.show(configured.setIcon(2131233553).build());
                        // The timestamp is written only after show, so the cooldown counts from
                        // this display; apply writes it asynchronously.
                        preferences.edit().putLong(
                                "com.google.android.apps.youtube.mdx.watch.LAST_MEALBAR_PROMOTED_LIVE_FEED_CHANNELS",
                                controller.clock.now().toEpochMilli()).apply();
                        return;
                    }
                }
                break;
            }
            case 1:
                // A null state gives an empty Optional and stops here. Either mapper returning
                // null also empties the chain, so TargetConsumer kind 16 only receives a non-null
                // final value.
                Optional.ofNullable(((PlaybackStateEvent) value).state)
                        .map(new ValueMapper(12))
                        .map(new ValueMapper(13))
                        .ifPresent(new TargetConsumer(target, 16));
                return;
            case 4:
                WindowInsetsEvent insetsEvent = (WindowInsetsEvent) value;
                MdxWatchDrawerLayout drawerLayout = ((LiveFeedPromoHost) target).drawerLayout;
                if (drawerLayout != null) {
                    // The new bottom inset is stored first, so that applyOffset, rerun with the
                    // unchanged drawerOffset, positions the drawer against it. A missing drawer
                    // layout ignores the event.
                    drawerLayout.bottomInset = insetsEvent.insets.bounds.bottom;
                    drawerLayout.applyOffset(drawerLayout.drawerOffset);
                    drawerLayout.requestRelayout();
                    return;
                }
                break;
            case 3:
                // The PanelModel sits in the value's target field; the drawer closes only when
                // that panel is expanded.
                PanelModel panelModel = (PanelModel) ((ValueHolder) value).target;
                MdxWatchDrawerLayout drawerLayout2 = ((LiveFeedPromoHost) target).drawerLayout;
                if (drawerLayout2 != null && panelModel.isExpanded()) {
                    drawerLayout2.closeDrawer();
                    return;
                }
                break;
            case 17:
                // Unboxing a null value throws NullPointerException.
                boolean persist = (Boolean) value;
                CameraExecutor executor = (CameraExecutor) target;
                if (persist) {
                    try {
                        if (false) {
                            throw (BufferException) null;
                        }
                        Object lock = executor.bufferStore;
                        // Builds a BufferRequest with operation 3 and a fresh page id and submits
                        // it to the executor's bufferStore. A BufferException is logged as a
                        // warning and not rethrown.
                        ProtoBuilder builder = BufferRequest.DEFAULT.createBuilder();
                        builder.copyOnWrite();
                        BufferRequest request = (BufferRequest) builder.instance;
                        request.operation = 3;
                        // Each field write also sets its bit in bitField0.
                        request.bitField0 |= 1;

                        String page = PredicateFactory.newPageId();
                        builder.copyOnWrite();
                        BufferRequest request2 = (BufferRequest) builder.instance;
                        // Fails with NullPointerException if newPageId returns null, before the
                        // page id is stored.
                        page.getClass();
                        request2.bitField0 |= 2;
                        request2.pageId = page;

                        BufferRequest refreshRequest = (BufferRequest) builder.build();
                        ((BufferService) lock).submit(refreshRequest);
                    } catch (BufferException e) {
                        Logger2.logWarning("Emergency buffer refresh failed: " + e.getMessage());
                    }
                }
                break;
            case 18:
                boolean bufferAvailable = (Boolean) value;
                CameraExecutor camera = (CameraExecutor) target;
                // This is the inverse trigger of kind 17: a false value sends an operation 2
                // request, built the same way, and failures are only logged.
                if (!bufferAvailable) {
                    try {
                        if (false) {
                            throw (BufferException) null;
                        }
                        Object lock = camera.bufferStore;
                        ProtoBuilder builder = BufferRequest.DEFAULT.createBuilder();
                        builder.copyOnWrite();
                        BufferRequest request = (BufferRequest) builder.instance;
                        request.operation = 2;
                        request.bitField0 |= 1;

                        String page = PredicateFactory.newPageId();
                        builder.copyOnWrite();
                        BufferRequest request2 = (BufferRequest) builder.instance;
                        page.getClass();
                        request2.bitField0 |= 2;
                        request2.pageId = page;

                        BufferRequest deleteRequest = (BufferRequest) builder.build();
                        ((BufferService) lock).submit(deleteRequest);
                    } catch (BufferException e) {
                        Logger2.logWarning("Emergency buffer delete failed: " + e.getMessage());
                    }
                }
                break;
            case 5:
                // Optional.of rejects a null panel state with NullPointerException before anything
                // is published.
                Optional optional = Optional.of(((PanelStateEvent) value).getState());
                ((LiveFeedPromoHost) target).stateSubject.publish(optional);
                break;
            case 2:
                int state = (Integer) value;
                ((LiveFeedPromoHost) target).onDrawerStateChanged(state);
                break;
            case 6:
                // Example: a top inset of 24 against a current top margin of 0 updates the margin.
                // An equal margin, or layout params without margins, leave the view unchanged.
                int topInset = Interpolators.toRect(((WindowInsetsEvent) value).insets).top;

                View view = (View) target;
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    int currentMargin = ((ViewGroup.MarginLayoutParams) params).topMargin;
                    if (currentMargin != topInset) {
                        MarginUpdater newMargin = new MarginUpdater(topInset, 5, null);
                        PlaybackUtils.updateLayoutParams(view, newMargin, ViewGroup.MarginLayoutParams.class);
                        return;
                    }
                }
                break;
            case 7:
                SyncState state2 = (SyncState) value;
                // Any retrieved state that is not a PlaybackPositionEntity is reported as a
                // sampled warning carrying its simple class name; matching states produce no
                // output.
                if (!(state2 instanceof PlaybackPositionEntity)) {
                    String typeName = state2.getClass().getSimpleName();
                    ConfigHolder config = (ConfigHolder) ((PlaybackPositionStore) target).errorLoggerProvider.get();
                    ErrorEventBuilder eventBuilder = ErrorEvent.create();
                    eventBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                    eventBuilder.sampleRate = 30;
                    eventBuilder.errorCode = 398;
                    eventBuilder.setMessage("Retrieved videoPlaybackPositionEntity is of type "
                            .concat(String.valueOf(typeName)));
                    config.log(eventBuilder.build());
                }
                break;
            case 8:
                Throwable throwable = (Throwable) value;
                SyncStateHolder holder = (SyncStateHolder) target;
                // The sampled error event goes out only when loggingEnabled is set, but
                // Logger2.error below runs in every case.
                if (holder.loggingEnabled) {
                    ConfigHolder config2 = (ConfigHolder) holder.errorLoggerProvider.get();
                    ErrorEventBuilder eventBuilder2 = ErrorEvent.create();
                    eventBuilder2.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                    eventBuilder2.sampleRate = 30;
                    eventBuilder2.errorCode = 381;
                    eventBuilder2.setMessage("Failed to do initial copy from PES to IMES.");
                    eventBuilder2.setCause(throwable);
                    config2.log(eventBuilder2.build());
                }
                Logger2.error("Failed to do initial copy from PES to IMES.", throwable);
                break;
            case 16:
                BadState state3 = (BadState) value;
                // Kinds 16, 15 and 13 each wrap the state in a different consumer type and publish
                // it on their own OfflineSyncManager stream.
                ItemStateConsumer consumer = new ItemStateConsumer(state3);
                ((OfflineSyncManager) target).stateUpdates.publish(consumer);
                break;
            case 15:
                BadState state4 = (BadState) value;
                ItemStatusConsumer consumer2 = new ItemStatusConsumer(state4);
                ((OfflineSyncManager) target).statusUpdates.publish(consumer2);
                break;
            case 13:
                BadState state5 = (BadState) value;
                ItemConsumer consumer3 = new ItemConsumer(state5);
                ((OfflineSyncManager) target).itemAddedEvents.publish(consumer3);
                break;
            case 14:
                ErrorInfoHolder holder2 = (ErrorInfoHolder) value;
                // Only a result with no error whose entity is a DeletedEntity becomes a removal
                // event, keyed by the id extracted from entityKey.
                if (holder2.error == null && holder2.entity instanceof DeletedEntity) {
                    String itemId = ErrorCodeHelper.extractId(holder2.entityKey);
                    ItemRemovedConsumer removedConsumer = new ItemRemovedConsumer(itemId);
                    ((OfflineSyncManager) target).itemRemovedEvents.publish(removedConsumer);
                }
                break;
            case 19:
                ItemEvent holder3 = (ItemEvent) value;
                BadState state6 = holder3.getItem();
                VideoRenderer stream = (VideoRenderer) target;
                // The found video replaces the renderer's video only if its id equals
                // currentVideoId; a lookup for any other id leaves the renderer unchanged.
                Optional result = stream.videoStore.findVideo(state6);
                if (result.isPresent()) {
                    PlayableVideo video = (PlayableVideo) result.get();
                    if (video.videoId.equals(stream.currentVideoId)) {
                        stream.setVideo(video);
                    }
                }
                break;
            default:
                // Java matches cases by value, not position, so placing default here does not stop
                // kinds 9 to 12 below from reaching their own branches.
                ErrorInfo error = (ErrorInfo) value;
                String action = error.getVideoId();
                VideoRenderer renderer = (VideoRenderer) target;
                if (action.equals(renderer.currentVideoId)) {
                    // The current video is cleared first; the toast text then depends only on
                    // whether the reason is NO_EXTERNAL_STORAGE.
                    renderer.setVideo(null);
                    if (error.getReason() == FailureReason.NO_EXTERNAL_STORAGE) {
                        Interpolators.showToast(renderer.context, 2132019386, Toast.LENGTH_LONG);
                    } else {
                        Interpolators.showToast(renderer.context, 2132017521, Toast.LENGTH_LONG);
                    }
                }
                break;
            case 10:
                SyncResult state7 = (SyncResult) value;
                // Kinds 9 and 10 do the same work, as do kinds 11 and 12 below.
                SyncStateHolder.applyState((ReelState) target, state7);
                break;
            case 9:
                SyncResult state8 = (SyncResult) value;
                SyncStateHolder.applyState((ReelState) target, state8);
                break;
            case 12:
                String destination = (String) value;
                Object updater = target;
                ModeType addMode = ModeType.ADD;
                ((SyncStrategyBase) updater).update(destination, addMode);
                break;
            case 11:
                String destination2 = (String) value;
                Object updater2 = target;
                ModeType addMode2 = ModeType.ADD;
                ((SyncStrategyBase) updater2).update(destination2, addMode2);
                break;
        }
    }
}
