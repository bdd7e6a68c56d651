/*
 * Passes one incoming value to one of twenty handlers, chosen by the kind fixed at construction,
 * and casts both the value and the stored target to the types that handler expects. Most handlers
 * copy a field of the value into the target, or set a flag and call the target's refresh method
 * only when the flag changed. Others drive the player and filmstrip panel for fine scrubbing,
 * rebuild a filmstrip adapter from a new player response, or send the feedback types of enabled
 * accessibility services to an event logger. Kind and target never change after construction, so a
 * wrong pairing throws ClassCastException on every call.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.collect.ImmutableList;

import java.util.Optional;

import java.util.List;
import java.util.TreeSet;

/**
 * Each instance binds one handler: kind picks the switch branch, and target is the object that
 * branch reads or changes.
 */
public final class MultiSwitchConsumer implements ValueConsumer {
    /**
     * Values 0 to 19 select a dedicated branch; any other value, negative ones included, reaches
     * the default cast-service branch.
     */
    private final int kind;
    /**
     * Its runtime type must fit the branch that kind selects, for example SwitchHolder for kinds 0
     * and 2, PlayerStateController for 4 and 5, and FineScrubbingPlaybackController for 10 to 12.
     */
    public final Object target;

    public MultiSwitchConsumer(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        // matches starts true and is cleared only by kinds 4, 5 and 13 when their condition fails;
        // index serves only as the loop counter in kind 6.
        boolean matches = true;
        int index = 0;
        switch (this.kind) {
            case 0: {
                Boolean checked = (Boolean) obj;
                // The result is discarded, but unboxing a null value throws NullPointerException
                // here, before the switch is touched.
                checked.booleanValue();
                ((SwitchHolder) this.target).firstSwitch.setChecked(checked);
                return;
            }
            case 1: {
                PlayerStateUpdate update = (PlayerStateUpdate) obj;
                BackgroundPlaybackHelper helper = (BackgroundPlaybackHelper) this.target;
                // The update is stored before any branch below runs, so it is recorded even when
                // none of them acts.
                helper.playerStateUpdate = update;
                // Enabled updates first call updateState(false) and then start either immediately
                // or deferred; they never reach the restore or resume paths.
                if (update.enabled) {
                    helper.updateState(false);
                    if (update.immediate) {
                        helper.startImmediately();
                        return;
                    }
                    helper.startDeferred();
                    return;
                }
                // When disabled, a nonzero pendingState that canRestore accepts takes priority;
                // resume runs only when restore was not chosen and the update asks for it.
                if (helper.pendingState != 0 && helper.canRestore()) {
                    helper.restore();
                    return;
                }
                if (update.shouldResume) {
                    helper.resume();
                }
                break;
            }
            case 2: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                ((SwitchHolder) this.target).secondSwitch.setChecked(checked);
                return;
            }
            case 3: {
                // Auto-unboxing throws NullPointerException if the emitted Boolean is null.
                boolean hasDarkImage = (Boolean) obj;
                ((SplashScreenOverlay) this.target).hasDarkImage = hasDarkImage;
                return;
            }
            case 4: {
                UaoStateEvent change = (UaoStateEvent) obj;
                UaoPlaybackState state = change.state;
                PlayerStateController controller = (PlayerStateController) this.target;
                // The previous value is kept so updateState runs only on a change; active means
                // the state is IS_UAO or uaoOverride is set.
                boolean wasUaoActive = controller.uaoActive;
                if (state != UaoPlaybackState.IS_UAO && !change.uaoOverride) {
                    matches = false;
                }
                controller.uaoActive = matches;
                if (wasUaoActive != matches) {
                    controller.updateState();
                    return;
                }
                break;
            }
            case 5: {
                PlaybackLocation location = ((SourceEvent) obj).location;
                PlayerStateController controller = (PlayerStateController) this.target;
                // isRemote is true only for REMOTE; for example, moving from REMOTE to any other
                // location sets it false and triggers one updateState call.
                boolean wasRemote = controller.isRemote;
                if (location != PlaybackLocation.REMOTE) {
                    matches = false;
                }
                controller.isRemote = matches;
                if (matches == wasRemote) {
                    break;
                }
                controller.updateState();
                return;
            }
            case 6: {
                PlayerSettings settings = (PlayerSettings) obj;
                ExpandMode host = ((StreamSubscriptionObserver) this.target).host;
                // FEEDBACK_ALL_MASK lists the services of every feedback type.
                List services = ImmutableList.copyOf(AccessibilityUtil.getAccessibilityManager((Context) ((OfflineSync) host.contextSource).context).getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK));
                // size is read once because the copied list is immutable.
                int size = services.size();
                // Combine the feedback types of all enabled accessibility services.
                int feedbackTypes = 0;
                for (; index < size; index++) {
                    feedbackTypes |= ((AccessibilityServiceInfo) services.get(index)).feedbackType;
                }
                // The TreeSet sorts and deduplicates, so each type is logged once no matter how
                // many services report it.
                TreeSet<AccessibilityServiceType> types = new TreeSet<>();
                int flag;
                // Each pass removes the lowest set bit: for feedbackTypes 0b0101, flag is
                // FEEDBACK_SPOKEN and then FEEDBACK_AUDIBLE, and the loop ends when no bits
                // remain.
                for (; feedbackTypes != 0; feedbackTypes &= ~flag) {
                    flag = 1 << Integer.numberOfTrailingZeros(feedbackTypes);
                    // A bit that matches none of the six known feedback constants stays
                    // UNSPECIFIED, so several unknown bits collapse into one entry.
                    AccessibilityServiceType type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_UNSPECIFIED;
                    if (flag != AccessibilityServiceInfo.FEEDBACK_SPOKEN) {
                        if (flag != AccessibilityServiceInfo.FEEDBACK_HAPTIC) {
                            if (flag != AccessibilityServiceInfo.FEEDBACK_AUDIBLE) {
                                if (flag != AccessibilityServiceInfo.FEEDBACK_VISUAL) {
                                    if (flag != AccessibilityServiceInfo.FEEDBACK_GENERIC) {
                                        if (flag == AccessibilityServiceInfo.FEEDBACK_BRAILLE) {
                                            type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_BRAILLE;
                                        }
                                    } else {
                                        type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_GENERIC;
                                    }
                                } else {
                                    type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_VISUAL;
                                }
                            } else {
                                type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_AUDIBLE;
                            }
                        } else {
                            type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_HAPTIC;
                        }
                    } else {
                        type = AccessibilityServiceType.ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_SPOKEN;
                    }
                    types.add(type);
                }
                LogEventBuilder eventBuilder = LogEvent.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder typesBuilder = AccessibilityServiceTypes.DEFAULT_INSTANCE.createBuilder();
                typesBuilder.copyOnWrite();
                AccessibilityServiceTypes typesMessage = (AccessibilityServiceTypes) typesBuilder.instance;
                ProtoList typeValues = typesMessage.serviceTypes;
                // The repeated field is swapped for a mutable copy when it cannot be modified, so
                // the addInt calls below have a list they can write to.
                if (!typeValues.isModifiable()) {
                    typesMessage.serviceTypes = atrw.mutableCopy(typeValues);
                }
                // Values go in the TreeSet's sorted enum order, not in the order the bits were
                // found.
                for (AccessibilityServiceType type : types) {
                    typesMessage.serviceTypes.addInt(type.value);
                }
                eventBuilder.copyOnWrite();
                LogEvent event = (LogEvent) eventBuilder.instance;
                AccessibilityServiceTypes builtTypes = (AccessibilityServiceTypes) typesBuilder.build();
                builtTypes.getClass();
                // The built types message becomes the event's data, with eventCase set beside it,
                // before the finished event goes to the host's logger.
                event.eventData = builtTypes;
                event.eventCase = 310;
                LogEvent logEvent = (LogEvent) eventBuilder.build();
                ((EventLogger) host.logger).log(logEvent);
                return;
            }
            case 7:
                // Only a ready layout state with logging enabled proceeds; a callback is then
                // attached to the owner future on the task runner's executor, with a
                // SwitchCallback of kind 3 bound to this same manager.
                if (((LayoutState) obj).state.isReady()) {
                    Object source = this.target;
                    ExpiringDataManager manager = (ExpiringDataManager) source;
                    if (!manager.mwtService.loggingEnabled()) {
                        break;
                    }
                    FutureCallbacks.addCallback(manager.owner, ((TaskRunner) ((LazyProvider) manager.executorSource.context).get()).getExecutor(), new ResultTransformer(16), new SwitchCallback(source, 3));
                    return;
                }
                break;
            case 8: {
                boolean enabled = ((AccessibilityState) obj).isAccessibilityPlayerEnabled;
                ClickableStateController controller = (ClickableStateController) this.target;
                // Clickability is recomputed only when the accessibility-player flag actually
                // changes.
                if (controller.isAllowed != enabled) {
                    controller.isAllowed = enabled;
                    controller.updateClickable();
                    return;
                }
                break;
            }
            case 9: {
                boolean rotateShortsFeedEnabled = ((PlayerSettings) obj).rotateShortsFeedEnabled;
                ((AccessibilityController) this.target).isEnabled = rotateShortsFeedEnabled;
                return;
            }
            case 10: {
                // Ordinal 0 stores -1 as the pending seek position; 1 pauses and captures the
                // current position; 2 and 3 only pause; any other ordinal does nothing.
                int ordinal = ((PanelState) obj).ordinal();
                Object source = this.target;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            break;
                        }
                        ((FineScrubbingPlaybackController) source).player.pause();
                        return;
                    }
                    FineScrubbingPlaybackController controller = (FineScrubbingPlaybackController) source;
                    PlaybackPlayer player = controller.player;
                    player.pause();
                    PlaybackState state = player.getPlaybackState();
                    // With a playback state, its position becomes the pending seek and goes to the
                    // panel only while the panel is not expanded; without one, -1 is stored, the
                    // same value ordinal 0 writes.
                    if (state != null) {
                        controller.pendingSeekPosition = state.getPositionMillis();
                        FilmstripPanelController panel = controller.panelController;
                        if (!panel.isExpanded()) {
                            panel.setSeekPosition(controller.pendingSeekPosition);
                            return;
                        }
                        break;
                    }
                    controller.pendingSeekPosition = -1L;
                    return;
                }
                ((FineScrubbingPlaybackController) source).pendingSeekPosition = -1L;
                return;
            }
            case 11: {
                WatchModeEvent watchModeEvent = (WatchModeEvent) obj;
                FineScrubbingPlaybackController controller = (FineScrubbingPlaybackController) this.target;
                FilmstripPanelController panel = controller.panelController;
                // Only an active panel is moved to the player's current position; the event's own
                // fields are never read.
                if (!panel.isActive()) {
                    break;
                }
                PlaybackState state = controller.player.getPlaybackState();
                if (state != null) {
                    panel.setSeekPosition(state.getPositionMillis());
                    return;
                }
                break;
            }
            case 12: {
                VideoStageEvent stageEvent = (VideoStageEvent) obj;
                ((LogApi) ((LogApi) FineScrubbingPlaybackController.logger.atFine())
                        .withInjectedLogSite("com/google/android/apps/youtube/app/player/overlay/finescrubbing/FineScrubbingPlaybackController",
                        "onRxVideoStageEvent", 127, "FineScrubbingPlaybackController.java"))
                        .log("onRxVideoStageEvent");
                // After the fine-level log line, the panel closes with both flags false only when
                // it is active and the stage is VIDEO_PLAYING or PLAYBACK_INTERRUPTED.
                FilmstripPanelController panel = ((FineScrubbingPlaybackController) this.target).panelController;
                if (!panel.isActive()) {
                    break;
                }
                VideoStage stage = stageEvent.stage;
                if (stage != VideoStage.VIDEO_PLAYING && stage != VideoStage.PLAYBACK_INTERRUPTED) {
                    break;
                }
                panel.close(false, false);
                return;
            }
            case 13: {
                VideoLoadingState loadingState = (VideoLoadingState) obj;
                // On a playback or watch load, the panel is closed and the adapter is cleared and
                // rebuilt; hasStoryboard ends true only when the response, its spec, the parsed
                // spec and the chosen level are all non-null.
                if (loadingState.stage.isAnyOf(PlaybackFlag.VIDEO_PLAYBACK_LOADED, PlaybackFlag.VIDEO_WATCH_LOADED)) {
                    FilmstripPanelController panel = (FilmstripPanelController) this.target;
                    panel.close(false, true);
                    FilmstripPanel filmstrip = (FilmstripPanel) panel.filmstripProvider.get();
                    PlayerResponseModel response = loadingState.playerResponse;
                    if (response != null) {
                        FilmstripAdapter adapter = filmstrip.adapter;
                        List items = adapter.items;
                        // The size is read before clear so the adapter can be told how many items
                        // left from index 0; an empty list signals no removal.
                        int size = items.size();
                        items.clear();
                        if (size > 0) {
                            adapter.removeItems(0, size);
                        }
                        adapter.loaded = false;
                        adapter.storyboardLevel = null;
                        adapter.storyboardOffset = 0;
                        String spec = response.getStoryboardSpec();
                        if (spec != null) {
                            // Duration is converted from seconds to milliseconds, so 90 seconds is
                            // passed as 90000.
                            StoryboardSpec storyboardSpec = StoryboardSpec.parse(spec, response.getDurationSeconds() * 1000L);
                            if (storyboardSpec != null) {
                                // The preferred level is used when present; otherwise the supplier
                                // built on the response gives one.
                                adapter.storyboardLevel = storyboardSpec.getLevel((Integer) response.getPreferredStoryboardLevel().orElseGet(new IndexedSupplier(response, 19)));
                                adapter.storyboardOffset = response.getStoryboardOffset();
                                if (adapter.storyboardLevel != null) {
                                    // Thumbnails are loaded now only while the panel is collapsed.
                                    if (!adapter.panelController.isExpanded()) {
                                        adapter.loadThumbnails();
                                    }
                                } else {
                                    matches = false;
                                }
                            } else {
                                matches = false;
                            }
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                    panel.hasStoryboard = matches;
                    return;
                }
                break;
            }
            case 14: {
                boolean seekingBlocked = (Boolean) obj;
                ((FilmstripPanelController) this.target).isSeekingBlocked = seekingBlocked;
                return;
            }
            case 15: {
                PanelState panelState = (PanelState) obj;
                ((ScrubbingControls) ((Binding) this.target).get()).setEnabled(false, ScrubbingFlag.FINE_SCRUBBING);
                return;
            }
            case 16: {
                boolean allowed = (Boolean) obj;
                ((ThumbnailsControllerNew) this.target).isAllowedByAppList = allowed;
                return;
            }
            case 17: {
                int result = (Integer) obj;
                ((ThumbnailsControllerNew) this.target).thumbnailRequestResult = result;
                return;
            }
            case 18: {
                Rect rect = (Rect) obj;
                ImageView imageView = ((ThumbnailOverlayController) this.target).imageView;
                // Nothing is applied without an image view; otherwise the rectangle's left, top
                // and bottom become margins and the right margin is set to 0.
                if (imageView == null) {
                    break;
                }
                int left = rect.left;
                int top = rect.top;
                int bottom = rect.bottom;
                PlaybackUtils.applyMargins(imageView, new Margins(left, top, 0, bottom), ViewGroup.MarginLayoutParams.class);
                return;
            }
            case 19: {
                String videoId = ((VideoStageEvent) obj).videoId;
                ((VideoIdTracker) this.target).videoId = videoId;
                return;
            }
            default: {
                // Reached for any kind outside 0 to 19: the target is read as an ExecutorSet whose
                // owner must be a CastService, which stores the optional start descriptor and then
                // updates.
                Object controller = ((ExecutorSet) this.target).owner;
                Optional optional = (Optional) obj;
                CastService castService = (CastService) controller;
                castService.playbackStartDescriptor = optional;
                castService.update();
                return;
            }
        }
    }
}
