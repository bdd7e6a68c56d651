/*
 * Routes one incoming value to one of about twenty unrelated targets through a single
 * ValueConsumer. The opcode is fixed at construction and picks a switch branch. That branch casts
 * both the stored target and the incoming value to the types it expects, then updates fields or
 * calls methods on the target. Other classes subscribe an instance to a stream with a matching
 * target and opcode, as VisibilityTracker does with opcode 3. A target whose runtime class does
 * not match its opcode's branch makes accept throw ClassCastException on the first value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.Toast;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import com.google.common.collect.ImmutableList;
import java.time.Duration;

import java.util.Iterator;

public final class EventConsumer2 implements ValueConsumer {
    /**
     * Chosen once by the creator and never changed, so every value this instance receives takes
     * the same branch of accept.
     */
    private final int opcode;
    /**
     * Receives the effect of each value; its runtime class must be the one the opcode's branch
     * casts to.
     */
    public final Object target;

    public EventConsumer2(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        // Every unlisted opcode, including negative ones and those above 19, takes the default
        // branch and treats the target as a ProgrammingOverlayPresenter.
        switch (this.opcode) {
            default: {
                ((ProgrammingOverlayPresenter) this.target).enabled = (boolean) o;
                ((ProgrammingOverlayPresenter) this.target).updateVisibility();
                break;
            }
            // Same as the default branch but drives the active flag instead of enabled; both flags
            // feed the same visibility update.
            case 19: {
                ((ProgrammingOverlayPresenter) this.target).active = (boolean) o;
                ((ProgrammingOverlayPresenter) this.target).updateVisibility();
                break;
            }
            case 18: {
                final InsetContainer container = (InsetContainer) this.target;
                final Rect rect = (Rect) o;
                // The equality check skips re-padding when the insets have not changed. Rect.set
                // copies the four sides, so the container keeps its own values if the caller later
                // mutates the incoming rect.
                if (!container.insets.equals(rect)) {
                    container.insets.set(rect);
                    final int[] actionIds = ViewAccessibilityDelegate.actionIds;
                    // In RTL only the left inset
                    // pads, in LTR only the right. For example, insets left 24 and right 48 in LTR
                    // give padding (0, top, 48, bottom).
                    final boolean rtl = container.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                    int leftPadding;
                    if (rtl) {
                        leftPadding = container.insets.left;
                    } else {
                        leftPadding = 0;
                    }
                    int rightPadding;
                    if (rtl) {
                        rightPadding = 0;
                    } else {
                        rightPadding = container.insets.right;
                    }
                    container.content.setPadding(leftPadding, container.insets.top, rightPadding, container.insets.bottom);
                }
                break;
            }
            // Subtracts the incoming duration from the timer's total and adds one minute before
            // formatting. For example, a total of 30 minutes and a value of 10 minutes gives a
            // title for 21 minutes.
            case 17: {
                final SleepTimerMenuController menuController = (SleepTimerMenuController) this.target;
                final LazyProvider timerProvider = menuController.timerProvider;
                final Duration duration = (Duration) o;
                final Duration totalDuration = ((PipController2) timerProvider.get()).getDuration();
                // The menu title is only rewritten while the timer is not INACTIVE; otherwise the
                // value is dropped.
                if (((PipController2) timerProvider.get()).state != PipState2.INACTIVE) {
                    final String title = PipController2.formatDuration(menuController.context, totalDuration.minus(duration).plusMinutes(1L));
                    menuController.menu.setItemTitle("menu_item_sleep_timer", title);
                }
                break;
            }
            // Unlike opcode 17, the incoming duration is formatted as-is by the timer's own
            // formatRemaining, with no subtraction against the total.
            case 16: {
                final SleepTimerMenuController menuController = (SleepTimerMenuController) this.target;
                final LazyProvider timerProvider = menuController.timerProvider;
                final Duration duration = (Duration) o;
                if (((PipController2) timerProvider.get()).state != PipState2.INACTIVE) {
                    final String title = ((PipController2) timerProvider.get()).formatRemaining(duration);
                    menuController.menu.setItemTitle("menu_item_sleep_timer", title);
                }
                break;
            }
            case 15: {
                // Only the PipState2 constant with ordinal 0 resets the title to a fixed string
                // resource; every other state leaves the title as it is.
                if (((PipState2) o).ordinal() == 0) {
                    final SleepTimerMenuController menuController = (SleepTimerMenuController) this.target;
                    final String string = menuController.context.getString(2132020565);
                    menuController.menu.setItemTitle("menu_item_sleep_timer", string);
                }
                break;
            }
            case 14: {
                ((LayoutObserver) this.target).layoutMode = ((LayoutState) o).layoutMode;
                break;
            }
            case 13: {
                ((VisibilityFlagHolder) this.target).visible = ((Boolean) o);
                break;
            }
            case 12: {
                ((ToggleController) this.target).setToggled(((Boolean) o));
                break;
            }
            case 11: {
                ((VideoPlayerPresenter) this.target).playerResponse = (DefaultValue) o;
                break;
            }
            case 10: {
                ((StateEventHandler) this.target).handle((StateEvent) o);
                break;
            }
            case 9: {
                final TimedOverlayController controller = (TimedOverlayController) this.target;
                final TimedTrigger startTrigger = controller.startTrigger;
                final TimedTrigger endTrigger = controller.endTrigger;
                // All five conditions must hold: both triggers exist, both have bit 0x2 set, and
                // the position has reached the end trigger's time. For example, an end time of
                // 5000 ms fires at positionMs 5000 but not at 4999. The overlay, if present, then
                // runs a DeferredAction built with code 19.
                if (startTrigger != null && endTrigger != null && (startTrigger.bitField & 0x2) != 0x0 && (endTrigger.bitField & 0x2) != 0x0 && ((ConfigEvent) o).positionMs >= endTrigger.timeMs) {
                    controller.overlay.ifPresent(new DeferredAction(controller, 19));
                }
                break;
            }
            case 8: {
                final InsetOverlay overlay = (InsetOverlay) this.target;
                final Rect rect2 = (Rect) o;
                if (!overlay.bounds.equals(rect2)) {
                    overlay.bounds.set(rect2);
                    // An update is requested only when the bounds actually change, so repeated
                    // identical rects cause no extra work.
                    overlay.requestUpdate(8);
                }
                break;
            }
            case 7: {
                final VideoLoadingState videoLoadingState = (VideoLoadingState) o;
                final PlayerResponseModel response = videoLoadingState.playerResponse;
                // Extension renderers are added on every update, the rest only once playback has loaded.
                if (response != null) {
                    final CueRendererCollector collector = (CueRendererCollector) this.target;
                    for (final ByteString2 byteString2 : response.getRenderers()) {
                        final atru extension = GeneratedMessageLite.checkIsLite(OverlayRendererProto.rendererExtension);
                        byteString2.verifyExtension(extension);
                        if (byteString2.extensions.hasField(extension.d)) {
                            collector.registry.add(byteString2);
                        }
                    }
                }
                // This pass adds the renderers without the extension, which the first loop
                // skipped, and then every extra renderer unconditionally. On a loaded update, the
                // two loops together add each renderer from getRenderers once, plus all extra
                // renderers.
                if (response != null && videoLoadingState.stage == PlaybackFlag.VIDEO_PLAYBACK_LOADED) {
                    final CueRendererCollector collector2 = (CueRendererCollector) this.target;
                    for (final ByteString2 byteString3 : response.getRenderers()) {
                        final atru extension2 = GeneratedMessageLite.checkIsLite(OverlayRendererProto.rendererExtension);
                        byteString3.verifyExtension(extension2);
                        if (!byteString3.extensions.hasField(extension2.d)) {
                            collector2.registry.add(byteString3);
                        }
                    }
                    final ByteString2[] extraRenderers = response.getExtraRenderers();
                    for (int length2 = extraRenderers.length, i = 0; i < length2; ++i) {
                        final ByteString2 byteString4 = extraRenderers[i];
                        collector2.registry.add(byteString4);
                    }
                }
                break;
            }
            case 6: {
                // Only the value 3 logs an impression, and only while the tracker's mode is NONE;
                // any other integer is ignored.
                if (((Integer) o) == 3) {
                    final ImpressionTracker impressionTracker = (ImpressionTracker) this.target;
                    if (impressionTracker.mode == WatchMode.NONE) {
                        impressionTracker.log(LogKind.IMP);
                    }
                }
                break;
            }
            case 5: {
                final ModeEvent modeEvent = (ModeEvent) o;
                final DualViewController viewController = (DualViewController) this.target;
                // The previous mode is kept so that views are swapped only when the mode flips,
                // not on every event carrying the same value.
                final boolean wasAlternate = viewController.alternate;
                viewController.alternate = modeEvent.enabled;
                if (wasAlternate != viewController.alternate) {
                    // Without a default view nothing is swapped, although the new mode is still
                    // recorded above.
                    if (viewController.defaultView != null) {
                        viewController.reset();
                        final boolean alternate = viewController.alternate;
                        Object view;
                        // If alternate is requested but no provider exists, the default view is
                        // shown. The transition is still taken from index 1, because the index
                        // follows the mode and not the view chosen.
                        if (alternate && viewController.alternateViewProvider != null) {
                            view = viewController.alternateViewProvider.get();
                        } else {
                            view = viewController.defaultView;
                            view.getClass();
                        }
                        final ViewTransition transition = viewController.transitions[alternate ? 1 : 0];
                        if (transition != null) {
                            final View container = viewController.container;
                            // The transition is skipped when the container or the chosen view is
                            // null, which can happen if the provider returns null.
                            if (container != null && view != null) {
                                transition.apply(container, (View) view);
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                final PlaybackEvent playbackEvent = (PlaybackEvent) o;
                if (playbackEvent.status == PlaybackStatus.PLAYBACK_LOADED) {
                    final PlayerResponseModel model = playbackEvent.getPlayerResponse();
                    if (model != null) {
                        final CueRangeController controller = (CueRangeController) this.target;
                        final PlayerResponse responseData = model.getResponseData();
                        // Non-empty cue range ids are passed through unchanged. Otherwise a single
                        // identifier is built with the embargo type, bit 0x1 set and the legacy
                        // ids appended, then sent as a one-element list.
                        if (!responseData.cueRangeIds.isEmpty()) {
                            ((CueRangeSink) controller.source).setIdentifiers(responseData.cueRangeIds);
                        }
                        else {
                            final CueRangeSink source = (CueRangeSink) controller.source;
                            final MessageBuilder createBuilder = CueRangeIdentifier.defaultInstance.createBuilder();
                            // copyOnWrite runs before the builder's instance fields are written
                            // directly, so the shared default instance is not modified.
                            createBuilder.copyOnWrite();
                            final CueRangeIdentifier identifier = (CueRangeIdentifier) createBuilder.instance;
                            identifier.type = CueRangeIdentifierType.PLAYER_CUE_RANGE_SET_IDENTIFIER_EMBARGO.number;
                            identifier.bitField |= 0x1;
                            createBuilder.appendValues(responseData.legacyCueRangeIds);
                            source.setIdentifiers(ImmutableList.of((CueRangeIdentifier) createBuilder.build()));
                        }
                    }
                }
                break;
            }
            case 3: {
                final StateSignal signal = (StateSignal) o;
                ((VisibilityTracker) this.target).ready.set(true);
                break;
            }
            case 2: {
                final ErrorEvent errorEvent = (ErrorEvent) o;
                // The error's details are not used; every error event shows the same long toast.
                Interpolators.showToast((Context) ((PlayerUiController) this.target).activity, 2132019784, Toast.LENGTH_LONG);
                break;
            }
            case 1: {
                final LayoutState layoutState = (LayoutState) o;
                final LayoutStateHolder holder = (LayoutStateHolder) this.target;
                holder.state = layoutState;
                // Returning here has the same effect as the break below; with no listeners only
                // the state is stored.
                if (holder.listeners.isEmpty()) {
                    return;
                }
                final Iterator<LayoutListener> iterator2 = holder.listeners.iterator();
                while (iterator2.hasNext()) {
                    iterator2.next().onLayoutChanged();
                }
                break;
            }
            case 0: {
                final VideoLoadingState videoLoadingState2 = (VideoLoadingState) o;
                final PlayerResponseModel response2 = videoLoadingState2.playerResponse;
                // The notice is checked only once playback has loaded with a response, and shown
                // only when its player config asks for it.
                if (videoLoadingState2.stage == PlaybackFlag.VIDEO_PLAYBACK_LOADED && response2 != null) {
                    final PlayerConfigModel config = response2.getPlayerConfig();
                    if (config != null && config.shouldShowNotice()) {
                        ((ValueChangeListener) ((PlayerUiController) this.target).messageListener).showMessage(2132018413);
                    }
                }
                break;
            }
        }
    }
}
