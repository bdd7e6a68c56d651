/*
 * Acts as a single callback type whose a(Object) dispatches on eventType, which is fixed at
 * construction, to one of twenty numbered cases or a default. Each case casts target and value to
 * the types it expects, so a mismatched pairing throws ClassCastException. The cases adjust player
 * view offsets and scale, record video and playback ids, reset endpoint tracking, reposition
 * overlays, push identity updates, log classified errors, switch chip-bar content and react to
 * grid layout and window-inset changes. Any eventType outside 0–19 reaches the default branch,
 * which treats value as a Rect.
 */
package unnamed;

import android.graphics.Rect;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import java.util.Optional;

import java.util.Map;

public final class ReelEventHandler implements bkts {
	/**
	 * The object each event acts on; its concrete type depends on eventType.
	 */
	public final Object target;
	private final int eventType;

	public ReelEventHandler(Object target, int eventType) {
		this.target = target;
		this.eventType = eventType;
	}

	@Override
	public final void a(Object value) {
		// Null fallback used as the video id when an event carries no player response.
		final String modelId = null;
		int intValue;
		switch (eventType) {

			case 0: {
				final OverlayEvent event = (OverlayEvent) value;
				((ReelPlaybackPresenter) target).onOverlayUpdate(event);
				return;
			}
			case 1: {
				final Boolean enabled = (Boolean) value;
				final ElementsFragment fragment = (ElementsFragment) target;
				// FIT is applied only for a true value, with a controller present and
				// fitScaleEnabled set; a false value does not revert the scale.
				if (fragment.playerController != null && enabled && fragment.fitScaleEnabled) {
					fragment.playerController.setScaleMode(ScaleModeRequest.of(ScaleMode.FIT));
				}
				return;
			}
			case 2: {
				final VideoStageEvent stageEvent = (VideoStageEvent) value;
				// Only the stage with ordinal 7 updates the tracker; eventCount counts just those
				// events.
				if (stageEvent.stage.ordinal() == 7) {
					final PlayerResponseModel playerResponse = stageEvent.playerResponse;
					final String videoId = playerResponse != null ? playerResponse.getVideoId() : modelId;
					final VideoStageTracker tracker = (VideoStageTracker) this.target;
					tracker.videoId = videoId;
					tracker.details = stageEvent.details;
					tracker.eventCount++;
				}
				return;
			}
			case 3: {
				final PlaybackStartDescriptor descriptor = ((SequenceNavigationEvent) value).playbackSession.getStartDescriptor();
				// A missing start descriptor records a null endpoint, and selection and completed
				// are reset for the new sequence item.
				final ElementsExtension endpoint = (descriptor == null) ? null : EndpointTracker.extractEndpoint(descriptor.command);
				final EndpointTracker tracker = (EndpointTracker) this.target;
				tracker.endpoint = endpoint;
				tracker.selection = null;
				tracker.completed = false;
				return;
			}
			case 4:
				((EndpointTracker) this.target).completed = true;
				return;
			case 5: {
				intValue = (Integer) value;
				final ReelPlayerView playerView = (ReelPlayerView) this.target;
				playerView.topOffset = intValue;
				// No layout is requested while the view is already in a layout pass; cases 6–9
				// follow the same pattern for the bottom offset, scale mode, start offset and end
				// offset.
				if (!playerView.isInLayout()) {
					playerView.requestLayout();
				}
				return;
			}
			case 6: {
				intValue = (Integer) value;
				final ReelPlayerView playerView = (ReelPlayerView) this.target;
				playerView.bottomOffset = intValue;
				if (!playerView.isInLayout()) {
					playerView.requestLayout();
				}
				return;
			}
			case 7: {
				final ReelPlayerView playerView = (ReelPlayerView) this.target;
				playerView.scaleMode = (ScaleMode) value;
				if (!playerView.isInLayout()) {
					playerView.requestLayout();
				}
				return;
			}
			case 8: {
				intValue = (Integer) value;
				final ReelPlayerView playerView = (ReelPlayerView) this.target;
				playerView.startOffset = intValue;
				if (!playerView.isInLayout()) {
					playerView.requestLayout();
				}
				return;
			}
			case 9: {
				intValue = (Integer) value;
				final ReelPlayerView playerView = (ReelPlayerView) this.target;
				playerView.endOffset = intValue;
				if (!playerView.isInLayout()) {
					playerView.requestLayout();
				}
				return;
			}
			case 10: {
				final OverlayPosition position = (OverlayPosition) value;
				final ReelPlayerView playerView = (ReelPlayerView) this.target;
				final OverlayController controller = playerView.overlayController;
				// Does nothing when there is no controller or layout, or when the layout is
				// already at this position.
				if (controller != null) {
					if (controller.layout != null) {
						controller.setPosition(position, false);
						final OverlayLayout layout = playerView.overlayController.layout;
						if (layout.position != position) {
							final PositionSpec spec = (PositionSpec) OverlayLayout.POSITION_SPECS.get(position);
							// Throws NullPointerException if POSITION_SPECS has no spec for the
							// position.
							spec.getClass();
							// The spec is reapplied to the container only when it actually
							// changes.
							if (layout.positionSpec != spec) {
								layout.positionSpec = spec;
								layout.applySpec(layout.container);
							}
							layout.position = position;
							final OverlayPosition current = layout.position;
							// BELOW_VIDEO, BELOW_TOP_BAR and BOTTOM_CENTER get a vertical offset
							// of 0 and other positions get empty, before the predicate filter.
							layout.verticalOffset = (current != OverlayPosition.BELOW_VIDEO && current != OverlayPosition.BELOW_TOP_BAR && current != OverlayPosition.BOTTOM_CENTER
									? Optional.empty() : Optional.of(Integer.valueOf(0))).filter(new MultiCasePredicate(12));
							return;
						}
					}
				}
				return;
			}
			case 11: {
				final SequenceUpdate update = (SequenceUpdate) value;
				final SequenceEventListener listener = (SequenceEventListener) this.target;
				listener.onSequenceEvent(update);
				return;
			}
			case 12: {
				final VideoLoadEvent loadEvent = (VideoLoadEvent) value;
				final String playbackId = loadEvent.playbackId;
				final PlaybackIds ids = (PlaybackIds) this.target;
				ids.playbackId = playbackId;
				final PlayerResponseModel model = loadEvent.getPlayerResponse();
				// Sets videoId to null when the load event has no player response.
				ids.videoId = model != null ? model.getVideoId() : modelId;
				return;
			}
			case 13: {
				final Identity identity = ((IdentityChangedEvent) value).identity;
				final atro builder = IdentityUpdate.DEFAULT_INSTANCE.createBuilder();
				// A null identity builds an update with no identityId and presence bit 0x1 unset.
				if (identity != null) {
					final atqt identityId = atqt.v(identity.getId());
					builder.copyOnWrite();
					((IdentityUpdate) builder.instance).bitField0_ |= 0x1;
					((IdentityUpdate) builder.instance).identityId = identityId;
				}
				((IdentityStore) this.target).update((IdentityUpdate) builder.build());
				return;
			}
			case 14: {
				final Throwable t = (Throwable) value;
				final ValueChangeListener classifier = (ValueChangeListener) ((MultiFeedbackTokenCommandHandler) this.target).errorClassifier;
				// Logs only the classifier's summary, not the throwable itself.
				Logger2.logError("MultiFeedbackTokenCommandHandler", (String) classifier.classify(t).summary);
				return;
			}
			case 15: {
				final ChipSelection selection = (ChipSelection) value;
				final Object owner = this.target;
				final ChipBarController controller = (ChipBarController) owner;
				// Id of the previously selected chip, or "" when none was selected; it is read
				// before selectedChip is replaced.
				final String previousId = (String) controller.selectedChip.map(new MultiCaseFunction(7)).orElse("");
				controller.selectedChip = Optional.of(selection);
				final String d = selection.id;
				final Map contentById = controller.contentById;
				// The branch is taken only when the new chip's content is mapped and non-null.
				if (contentById.containsKey(d) && contentById.get(d) != null) {
					// Reselecting the active chip whose id is not in loadedIds only refreshes the
					// view.
					if (controller.activeId.isPresent() && ((String) controller.activeId.get()).equals(d)
							&& !controller.loadedIds.contains(d)) {
						controller.view.refresh();
						return;
					}
					final ChipContent content = (ChipContent) contentById.get(d);
					// The previously active chip's content is looked up before activeId is
					// replaced, so its deselect command can run.
					final Optional optional = controller.activeId.map(new ContentLookupFunction(owner, 2));
					controller.view.show(content);
					controller.activeId = Optional.of(d);
					controller.loadedIds.clear();
					// Bit 0x40 marks onDeselectedCommand as set; a null command falls back to the
					// default instance.
					if (optional.isPresent() && (((ChipContent) optional.get()).bitField0_ & 0x40) != 0x0) {
						final ByteString2 deselected = ((ChipContent) optional.get()).onDeselectedCommand;
						controller.commandExecutor.execute((deselected == null) ? ByteString2.DEFAULT_INSTANCE : deselected);
					}
					// Bit 0x20 marks onSelectedCommand as set on the new content.
					if ((content.bitField0_ & 0x20) != 0x0) {
						final ByteString2 selected = content.onSelectedCommand;
						controller.commandExecutor.execute((selected == null) ? ByteString2.DEFAULT_INSTANCE : selected);
					}
				} else {
					// For unknown content, reselecting the same id does nothing, but selectedChip
					// was already updated above; otherwise the fallback command runs and the view
					// resets.
					if (d.equals(previousId)) {
						return;
					}
					if (controller.fallbackCommand.isPresent()) {
						controller.commandExecutor.execute((ByteString2) controller.fallbackCommand.get());
					}
					controller.view.reset();
				}
				return;
			}
			case 16: {
				final GridLayoutInfo layoutInfo = (GridLayoutInfo) value;
				final GridFragment fragment = (GridFragment) this.target;
				fragment.layoutInfo = layoutInfo;
				fragment.updateLayout();
				fragment.refreshAdapter();
				final ExperimentFlags experimentFlags = fragment.experimentFlags;
				// The single-column event is logged only when flags and logger both exist, the
				// flag is on and the grid has exactly one column.
				if (experimentFlags != null) {
					final ExperimentEventLogger logger = fragment.experimentLogger;
					if (logger != null) {
						if (experimentFlags.getBoolean(45740789L, false) && layoutInfo.getColumnCount() == 1) {
							logger.logEvent(ExperimentEventType.GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_SINGLE_COLUMN_GRID_TRIGGERED);
						}
						return;
					}
				}
				return;
			}
		   case 17: {
		      intValue = (Integer) value;
               final TabPositionController controller = (TabPositionController) this.target;
			   final int type = controller.tabInfo.type;
			   // Tab types 45 and 48 ignore position changes.
			   if (type != 45 && type != 48) {
			   	controller.onPositionChanged(intValue);
				return;
			   } return;
		   }
			case 18: {
				final GridLayoutInfo layoutInfo = (GridLayoutInfo) value;
				final GridColumnState state = (GridColumnState) this.target;
				// No-op when the column count is unchanged; otherwise both flags are raised and
				// the new count stored.
				if (state.columnCount == layoutInfo.getColumnCount()) return;
				state.layoutChanged = true;
				state.refreshNeeded = true;
				state.columnCount = layoutInfo.getColumnCount();
				return;
			}
			case 19: {
				final Rect bounds = ((WindowInsetsEvent) value).insets.bounds;
				final View view = ((ToolbarHost) this.target).view;
				// Throws NullPointerException before the lookup if the host has no view.
				view.getClass();
				final Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
				// Inset bounds become the toolbar margins; bounds of (0, 24, 0, 0) give only a top
				// margin of 24.
				PlaybackUtils.applyMargins(toolbar, new Margins(bounds.left, bounds.top, bounds.right, bounds.bottom), ViewGroup.MarginLayoutParams.class);
				return;
			}
                default: {
					// Size comes from the rect's extent; Rect(0, 0, 1080, 1920) reports 1080 by
					// 1920.
					final Rect rect = (Rect) value;
					final int width = rect.width();
					final int height = rect.height();
					((SizeListener) this.target).onSizeChanged(width, height);
					return;
				}

		}
	}
}
