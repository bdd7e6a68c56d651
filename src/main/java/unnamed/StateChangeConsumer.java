/*
 * Applies each value from a subscribed stream to target, and the kind fixed at construction
 * chooses the handler. Kinds 0 to 6 drive LockModeController's lock state machine through its
 * LockModeManager and write back the controller's stored previous values. Kinds 7 and 8 dismiss a
 * MultiviewController, and the rest write the value into time bar or overlay control objects. The
 * subscribing code pairs each stream with a kind, so the value type and target type must match the
 * branch or a ClassCastException follows. Any kind above 19 sets the overlay state.
 */
package unnamed;

import android.app.Activity;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class StateChangeConsumer implements ValueConsumer {
	private final int kind;
	public final Object target;

	public StateChangeConsumer(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object obj) {
		switch(this.kind) {
			case 0: {
				this.setExpandedState(((BannerExpansion)obj));
				return;
			}
			case 1: {
				this.onLockStateChanged(((List)obj));
				return;
			}
			case 2: {
				this.onInteractionStateChanged(((InteractionState)obj));
				return;
			}
			case 3: {
				// Only true unlocks; false is ignored.
				if (((Boolean)obj).booleanValue()) {
					this.unlockIfLocked();
				}
				return;
			}
			case 4: {
				if (((Boolean)obj).booleanValue()) {
					this.suspendIfLocked();
				}
				else {
					this.lockIfSuspended();
				}
				return;
			}
			case 5: {
				this.onWatchPanelStateChanged(((WatchPanelState)obj));
				return;
			}
			case 6: {
				this.onPlayerStateChanged(((StateModel)obj));
				return;
			}
			case 7: {
				ExtendableProtoMessage response = ((PlayerResponseEvent)obj).response;
				// Searches the response's overlay renderer items for a selection command with id
				// PAmultiview_selection and keeps the multiview if one is found. A null response,
				// a missing extension or no match all reach dismiss.
				if(response != null) {
					ProtoExtension extension = atrw.checkIsLite(OverlayRendererExtensions.RENDERER);
					response.verifyExtension(extension);
					if(response.extensions.hasField(extension.descriptor)) {
						extension = atrw.checkIsLite(OverlayRendererExtensions.RENDERER);
						response.verifyExtension(extension);
						Object stored = response.extensions.getField(extension.descriptor);
						Iterator iterator = ((OverlayRenderer)(stored == null ? extension.defaultValue : extension.fromStoredValue(stored))).items.iterator();
						while(iterator.hasNext()) {
							ExtendableProtoMessage item = (RendererItem)iterator.next();
							ProtoExtension itemExtension = atrw.checkIsLite(OverlayItemRenderer.EXTENSION);
							item.verifyExtension(itemExtension);
							// Items without the item renderer extension are skipped.
							if(item.extensions.hasField(itemExtension.descriptor)) {
								itemExtension = atrw.checkIsLite(OverlayItemRenderer.EXTENSION);
								item.verifyExtension(itemExtension);
								Object itemStored = item.extensions.getField(itemExtension.descriptor);
								OverlayItemRenderer renderer = (OverlayItemRenderer)(itemStored == null ? itemExtension.defaultValue : itemExtension.fromStoredValue(itemStored));
								// A content case other than 10 compares the default selection
								// command's id instead.
								if((renderer.contentCase == 10 ? (SelectionCommand)renderer.content : SelectionCommand.DEFAULT_INSTANCE).id.equals("PAmultiview_selection")) {
									return;
								}
							}
						}
					}
				}

				((MultiviewController)this.target).dismiss();
				return;
			}
			case 8: {
				Optional state = (Optional)obj;
				// An empty Optional or an inactive state leaves the multiview in place.
				if(state.isPresent() && ((MultiviewState)state.get()).isActive()) {
					((MultiviewController)this.target).dismiss();
				}

				return;
			}
			case 9: {
				if(!((Boolean)obj).booleanValue()) {
					return;
				}

				((MultiviewOverlay)this.target).controls.hide();
				return;
			}
			case 10: {
				TimeBarEvent event = (TimeBarEvent)obj;
				// Empty events are skipped, so position keeps its last value.
				if(event.isEmpty()) {
					return;
				}

				int value = event.value;
				((TimeBarState)this.target).position = value;
				return;
			}
			case 11: {
				((TimeBarState)this.target).renderer = ((RendererEvent)obj).renderer;
				return;
			}
			case 12: {
				TextUpdate update = (TextUpdate)obj;
				// Highlighted updates use a separate display method.
				if(update.highlighted) {
					((OverlayControls)this.target).showHighlightedText(update.text);
					return;
				}

				((OverlayControls)this.target).showText(update.text);
				return;
			}
			case 13: {
				((OverlayControls)this.target).setLayoutMode((((Integer)obj)).intValue());
				return;
			}
			case 14: {
				((OverlayControls)this.target).setWatchPanelState(((WatchPanelState)obj));
				return;
			}
			case 15: {
				((OverlayControls)this.target).setVisible(((Boolean)obj).booleanValue());
				return;
			}
			case 16: {
				((OverlayControls)this.target).setFullscreen((((Boolean)obj)).booleanValue());
				return;
			}
			case 17: {
				((OverlayControls)this.target).setMinimized((((Boolean)obj)).booleanValue());
				return;
			}
			case 18: {
				((OverlayControls)this.target).setLocked((((Boolean)obj)).booleanValue());
				return;
			}
			case 19: {
				((OverlayControls)this.target).setTheme(((ThemeState)obj));
				return;
			}
			default: {
				((OverlayControls)this.target).setOverlayState(((OverlayState)obj));
				return;
			}
		}
	}

	/**
	 * Acts only on a fully locked manager; a suspended or unlocked one is left as is.
	 */
	private final void suspendIfLocked() {
		LockModeManager manager = ((LockModeController)this.target).lockModeManager;
		if(manager.isLocked()) {
			manager.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
		}
	}

	/**
	 * Unlocks a locked manager and logs a client event carrying UnlockEventData under payload case
	 * 483. Nothing is logged when the manager was not locked.
	 */
	private final void unlockIfLocked() {
		LockModeController controller = (LockModeController)this.target;
		LockModeManager manager = controller.lockModeManager;
		if(manager.isLocked()) {
			manager.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
			UnlockEventData eventData = UnlockEventData.DEFAULT_INSTANCE;
			ClientLogEventBuilder builder = (ClientLogEventBuilder)ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
			builder.copyOnWrite();
			ClientLogEvent instance = (ClientLogEvent)builder.instance;
			// getClass() throws NullPointerException if eventData is null, before it is stored.
			eventData.getClass();
			instance.payload = eventData;
			instance.payloadCase = 483;
			ClientLogEvent event = (ClientLogEvent)builder.build();
			controller.layoutHelper.log(event);
		}
	}

	private final void onInteractionStateChanged(InteractionState state) {
		LockModeController controller = (LockModeController)this.target;
		LockModeManager manager = controller.lockModeManager;
		// Becoming ACTIVE while locked suspends, and leaving ACTIVE while suspended relocks.
		// Example: locked followed by ACTIVE gives suspension, and a later DISABLED, with
		// focusState still ACTIVE, gives LOCKED.
		if(manager.isLocked() && state.equals(InteractionState.ACTIVE)) {
			manager.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
		}
		else if(manager.isTemporarilySuspended()) {
			if(controller.focusState.equals(InteractionState.ACTIVE) && !state.equals(InteractionState.ACTIVE)) {
				manager.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
			}
		}

		// Stored on every call so the next call compares against it.
		controller.focusState = state;
	}

	// The list holds the previous state first and the new state second.
	private final void onLockStateChanged(List states) {
		LockModeController controller = (LockModeController)this.target;
		Activity activity = controller.activity;
		boolean restricted = ActivityModes.isRestricted(activity);
		LockModeState previous = (LockModeState)states.get(0);
		LockModeState current = (LockModeState)states.get(1);
		// Fresh locking from UNLOCKED also tells the presenter and logs the element as shown.
		// Relocking after a suspension only repeats showFullscreen.
		if(current.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED) && previous.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED)) {
			controller.showFullscreen();
			((PlayerOverlayPresenter)controller.controllerHolder.get()).onLocked();
			InteractionLogger logger = controller.loggingSession;
			if(logger != null) {
				logger.logShown(LockModeController.loggingId, null);
			}
		}
		else if(current.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED) && previous.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION)) {
			controller.showFullscreen();
		}
		else if(current.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED) || current.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION)) {
			// onUnlocked runs only for a full unlock outside a restricted activity, while the
			// banner reset applies to both unlock and suspension.
			if(!restricted && current.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED)) {
				((PlayerOverlayPresenter)controller.controllerHolder.get()).onUnlocked();
			}

			if(controller.expandedState.expanded) {
				ResultHolder holder = controller.pendingMessages;
				LockBannerState banner = LockBannerState.defaultState();
				((SubscriptionSet)holder.subject).publish(banner);
			}
		}

		// The UI steps above have already run; only logging needs the session.
		if(controller.loggingSession == null) {
			return;
		}

		ProtoBuilder clientDataBuilder = EmptyExtensionMap.DEFAULT_INSTANCE.createBuilder();
		ProtoBuilder stateBuilder = LockModeStateData.DEFAULT_INSTANCE.createBuilder();
		stateBuilder.copyOnWrite();
		LockModeStateData stateData = (LockModeStateData)stateBuilder.instance;
		// The new state's number goes into the lock data with presence bit 1, and that data goes
		// into client data with presence bit 0x2000.
		stateData.state = current.number;
		stateData.presenceMask = 1 | stateData.presenceMask;
		LockModeStateData builtState = (LockModeStateData)stateBuilder.build();
		clientDataBuilder.copyOnWrite();
		EmptyExtensionMap clientData = (EmptyExtensionMap)clientDataBuilder.instance;
		builtState.getClass();
		clientData.lockModeData = builtState;
		clientData.presenceMask |= 0x2000;
		EmptyExtensionMap builtClientData = (EmptyExtensionMap)clientDataBuilder.build();
		InteractionLogger logger = controller.loggingSession;
		VisualElementEvent loggingId = LockModeController.loggingId;
		logger.logClientData(loggingId, builtClientData);
		// A full unlock also logs the element as hidden, pairing with the shown log on locking.
		if(current.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED)) {
			controller.loggingSession.logHidden(loggingId, null);
		}
	}

	private final void lockIfSuspended() {
		LockModeManager manager = ((LockModeController)this.target).lockModeManager;
		if(manager.isTemporarilySuspended()) {
			manager.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
		}
	}

	private final void setExpandedState(BannerExpansion expandLockModeBannerOverlayButton) {
		((LockModeController)this.target).expandedState = expandLockModeBannerOverlayButton;
	}

	private final void onWatchPanelStateChanged(WatchPanelState state) {
		LockModeController controller = (LockModeController)this.target;
		LockModeManager manager = controller.lockModeManager;
		// A suspended manager unlocks when the panel is no longer visible.
		if(manager.isTemporarilySuspended() && !state.isVisible()) {
			manager.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, false);
		}

		// Going from maximized to minimized while locked pauses playback if it is not already
		// paused. videoState holds the previous panel state for this comparison.
		if(manager.isLocked() && controller.videoState.isMaximized() && state.isMinimized()) {
			AccountProvider2 player = controller.videoController;
			if(!player.isPaused()) {
				player.pause();
			}
		}

		controller.videoState = state;
	}

	private final void onPlayerStateChanged(StateModel playerStatus) {
		StatusModel state = playerStatus.state;
		LockModeController controller = (LockModeController)this.target;
		// Records which video was pending so a later ENDED can be compared with it.
		if(state.equals(StatusModel.PLAYBACK_PENDING)) {
			controller.lastVideoId = controller.videoController.currentVideoId();
		}

		LockModeManager manager = controller.lockModeManager;
		if(manager.isLocked() && controller.playerStatus.pendingCount == 0) {
			String lastVideoId = controller.lastVideoId;
			// Because && binds tighter than ||, this unlocks on ENDED in two cases: the same video
			// is still current and an ad is active, or no ad is active and playerEvents is
			// inactive. Example: locked, pending count 0, ENDED, no ad and inactive playerEvents
			// unlocks and returns before the interruption checks.
			if(lastVideoId != null && controller.videoController.currentVideoId() != null && state.equals(StatusModel.ENDED) && lastVideoId.equals(controller.videoController.currentVideoId()) && controller.isAdPlaying.isActive() || !controller.isAdPlaying.isActive() && state.equals(StatusModel.ENDED) && !controller.playerEvents.isActive()) {
				manager.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
				return;
			}
		}

		// An interrupted playback suspends a locked manager.
		if(manager.isLocked() && LockModeController.isInterrupted(playerStatus)) {
			manager.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
			return;
		}

		// A suspended manager relocks on any state that is neither interrupted nor ENDED.
		if(manager.isTemporarilySuspended() && !LockModeController.isInterrupted(playerStatus) && !state.equals(StatusModel.ENDED)) {
			manager.setState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
		}
	}
}
