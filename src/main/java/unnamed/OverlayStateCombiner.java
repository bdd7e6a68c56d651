/*
 * Combines two values into one, with the behaviour chosen by an opCode fixed at construction. Each
 * case casts left and right to the types it expects, so passing the wrong types throws
 * ClassCastException. Codes 0 to 19 have their own cases and any other code goes to the default
 * branch. The cases cover overlay visibility actions, timer events, drawables, panel placement and
 * floaty-bar state.
 */
package unnamed;

import android.app.Activity;
import android.util.Pair;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;

public final class OverlayStateCombiner implements bktp
{
	private final int opCode;

	public OverlayStateCombiner(int opCode)
	{
		this.opCode = opCode;
	}

	@Override
	public final Object a(Object left, Object right)
	{
		boolean result;
		final int operation = this.opCode;
		{
			switch (operation)
			{
				case 0:
				{
					boolean isHidden = (Boolean) left;
					OverlayVisibilityAction action = (OverlayVisibilityAction) right;
					// A true hidden flag wins and gives HIDE; otherwise the action passes through
					// unchanged.
					return isHidden ? OverlayVisibilityAction.HIDE : action;
				}
				case 1:
				{
					// True only when right is true and left is false; for example (false, true)
					// gives true and (true, true) gives false.
					result = !(!(Boolean) right || (Boolean) left);
					return result;
				}
				case 2:
				{
					VideoStageEvent sessionState = (VideoStageEvent) left;
					String sessionId = (String) right;
					// Objects.equals treats two null ids as a match. A mismatch hides; a match
					// gives START_SHOW while the stage matches VIDEO_PLAYING, and
					// CONTINUE_SHOWING_IF_VISIBLE otherwise.
					if (!Objects.equals(sessionState.sessionId, sessionId))
					{
						return OverlayVisibilityAction.HIDE;
					}
					return sessionState.stage.matches(VideoStage.VIDEO_PLAYING)
								? OverlayVisibilityAction.START_SHOW
								: OverlayVisibilityAction.CONTINUE_SHOWING_IF_VISIBLE;
				}
				case 3:
				{
					return new OverlayVisibilityUpdate((Optional) left,
							(OverlayVisibilityAction) right);
				}
				case 4:
				{
					PlaybackFlag flag = (PlaybackFlag) left;
					OverlayVisibilityAction action = (OverlayVisibilityAction) right;
					// True only when the flag equals NEW and the action equals HIDE.
					result = !(!flag.equals(PlaybackFlag.NEW) || !
							action.equals(OverlayVisibilityAction.HIDE));
					return result;
				}
				case 5:
				{
					PipPosition position = (PipPosition) left;
					Optional optionalTimestamp = (Optional) right;
					PipPosition defaultPosition = PipPositionDefaults.defaultPosition;
					// With a timestamp, the duration goes out as is. Without one, getMillis() is
					// added as seconds and the timestamp is 0: a 10 s duration with getMillis() of
					// 5 gives 15 s.
					if (optionalTimestamp.isPresent())
					{
						Duration duration = position.getDuration();
						long ts = (long) optionalTimestamp.get();
						return new TimerUpdateEvent(duration, ts);
					}
					Duration duration = position.getDuration()
							.plusSeconds(position.getMillis());
					return new TimerUpdateEvent(duration, 0L);
				}
				case 6:
				{
					PipState2 state = (PipState2) left;
					Boolean isPaused = (Boolean) right;
					PipPosition defaultPosition = PipPositionDefaults.defaultPosition;
					// A paused flag overrides whatever state came in.
					return isPaused ? PipState2.PAUSED : state;
				}
				case 7:
				{
					PipState2 state = (PipState2) left;
					boolean isDraggingEnabled = (Boolean) right;
					return new TimerInputEvent(state, isDraggingEnabled);
				}
				case 8:
				{
					Activity activity = (Activity) left;
					int colorResId = (Integer) right;
					return arif.j(activity.getDrawable(colorResId));
				}
				case 9:
				{
					Activity activity = (Activity) left;
					int attrResId = (Integer) right;
					return arif.j(PlaybackUtils.resolveDrawable(activity, attrResId));
				}
				case 10:
				{
					PlayerConfig config = (PlayerConfig) left;
					VideoMetadata metadata = (VideoMetadata) right;
					PlayerSettings settings = config.f;
					if (settings == null) settings = PlayerSettings.a;
					// Returns an empty string instead of metadata.f while the settings' aH is
					// false. A null config.f falls back to PlayerSettings.a first.
					if (!settings.aH) return "";
					return metadata.f;
				}
				case 11:
				{
					arif first = (arif) left;
					arif second = (arif) right;
					// first is returned whenever first.h() is true; otherwise second is returned.
					if (first.h()) return first;
					return second;
				}
				case 12:
				{
					ContainerConfig configOuter = (ContainerConfig) left;
					arif itemConfig = (arif) right;
					return Pair.create(configOuter, itemConfig);
				}
				case 13:
				{
					ContainerConfig configInner = (ContainerConfig) left;
					arif settings = (arif) right;
					return Pair.create(configInner, settings);
				}
				case 14:
				{
					CoWatchConnectionState selectedUser = (CoWatchConnectionState) left;
					WatchMode watchState = (WatchMode) right;
					boolean showPip = watchState.showsPip();
					boolean isActive = watchState.isActive();
					return new CoWatchStatusBarParams(showPip, isActive, selectedUser);
				}
				case 15:
				{
					PanelPlacement currentMode = (PanelPlacement) left;
					PanelPlacementRequest nextState = (PanelPlacementRequest) right;
					PanelPlacement next = nextState.placement;
					boolean isEditing = nextState.editing;
					boolean isPinned = nextState.pinned;
					// The requested placement is kept when it equals the current one, while
					// editing or pinned, or when it is PORTRAIT_WATCH_PANEL; anything else becomes
					// UNATTACHED.
					if (currentMode == next || isEditing || next == PanelPlacement.PORTRAIT_WATCH_PANEL || isPinned)
					{
						return next;
					}
					return PanelPlacement.UNATTACHED;
				}
				case 16:
				{
					PanelPlacement currentMode = (PanelPlacement) left;
					Boolean isVisible = (Boolean) right;
					// FULLSCREEN_PLAYER_OVERLAY gives true whatever the flag says.
					return currentMode == PanelPlacement.FULLSCREEN_PLAYER_OVERLAY || isVisible;
				}
				case 17:
				{
					// Here the Integer is on the right and the Boolean on the left, the reverse of
					// case 19. The result is true only for state 1 while playing.
					Integer playerState = (Integer) right;
					Boolean isPlaying = (Boolean) left;
					return playerState.intValue() == 1 && isPlaying;
				}
				case 18:
				{
					Integer previousState = (Integer) left;
					Integer currentState = (Integer) right;
					return FloatyBarStateHolder.isTransitionActive(previousState, currentState);
				}
				case 19:
				{
					Boolean isVisible = (Boolean) left;
					Integer state = (Integer) right;
					return FloatyBarStateHolder.shouldKeepFloatyBar(isVisible, state);
				}
				default:
				{
					FloatyBarPlaybackAction action = (FloatyBarPlaybackAction) left;
					blyd candidate = (blyd) right;

					// The candidate is wrapped only for START_REAL_PLAYBACK; every other action
					// gives an empty Optional.
					return action == FloatyBarPlaybackAction.START_REAL_PLAYBACK
							? Optional.of(candidate)
							: Optional.empty();
				}
			}
		}
	}
}
