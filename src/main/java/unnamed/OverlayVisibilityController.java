/*
 * Decides whether one time-range suggestion should be visible. The constructor extracts a
 * TimeRangeTrigger from the action's trigger. After attach registers the controller with the
 * player event registry, playback start and stop, position events and controls-visibility events
 * update its state. Each update calls publishVisibility, which sends a TriggerResult to emitter.
 * Nothing is sent while emitter is null, and getVisibilityFlow creates the flow once and reuses
 * it.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

public final class OverlayVisibilityController implements SuggestionTriggerController, PlaybackStateChangeListener, SubscriptionOwner
{
	private final SuggestedAction renderState;
	public final EventBus loggingContext;
	private final TimeRangeTrigger playbackState;
	public int currentPosition;
	private final PlayerEventRegistry visibilityHandler;
	public boolean isVisibleFlag;
	public bkrp visibilityFlow;
	private boolean hasStarted;
	public bkrq emitter;

	public OverlayVisibilityController(EventBus loggingContext, PlayerEventRegistry visibilityHandler, SuggestedAction renderState)
	{
		// Starting at -1 means the first position event always counts as a change, even at second
		// 0.
		this.currentPosition = -1;
		this.loggingContext = loggingContext;
		this.visibilityHandler = visibilityHandler;
		this.renderState = renderState;
		atrr wrappedTarget = renderState.g;
		if (wrappedTarget == null) wrappedTarget = SuggestionTrigger.a;
		atru extensionType = atrw.checkIsLite(TimeRangeTrigger.b);
		wrappedTarget.d(extensionType);
		Object extensionValue = wrappedTarget.l.l(extensionType.d);
		// When the extension is absent, extensionType.b is used, so playbackState is not null
		// here.
		this.playbackState = (TimeRangeTrigger) (extensionValue == null
				? extensionType.b
				: extensionType.d(extensionValue));
	}

	public static int millisToSeconds(long millis)
	{
		// Truncates toward zero: 1999 ms gives 1 and -500 ms gives 0. Values too large for an int
		// saturate at Integer.MAX_VALUE.
		return (int) ((double) millis / 1000.0);
	}

	@Override
	public final void onPlaybackReadyChanged(boolean playbackReady)
	{
	}

	@Override
	public final void onPausedChanged(boolean paused)
	{
	}

	@Override
	public final void onPlayingChanged(boolean playing)
	{
	}

	@Override
	public final void onBufferingChanged(boolean buffering)
	{
	}

	@Override
	public final void onPlaybackPaused(boolean visibilityOverride)
	{
	}

	@Override
	public final void onSurfaceWidthChanged(int surfaceWidth)
	{
	}

	@Override
	public final void onPlaybackStarted(boolean isPlaying)
	{
		// Publishes only on the change from not started to started; repeated start callbacks do
		// nothing.
		final boolean stateChanged = !this.hasStarted;
		if (stateChanged)
		{
			hasStarted = true;
			publishVisibility();
		}
	}

	@Override
	public final void attach()
	{
		visibilityHandler.addListener(this);
	}

	@Override
	public final bkrp getVisibilityFlow()
	{
		if (visibilityFlow == null)
		{
			visibilityFlow = bkrp.r(new EmitterSource(this,3),
					bkri.BUFFER);
		}
		return visibilityFlow;
	}

	@Override
	public final void onPlaybackStopped(boolean isBuffering)
	{
		// Publishes only when started was true, so a stop without a prior start is ignored.
		final boolean stateChanged = this.hasStarted;
		if (stateChanged)
		{
			hasStarted = false;
			publishVisibility();
		}
	}

	@Override
	public final Class[] handleEvent(Class eventType, Object payload, int dispatchMode)
	{
		switch (dispatchMode)
		{
			// Mode -1 lists the event types handled here; modes 0 and 1 handle them in the same
			// order.
			case -1:
				return new Class[]{
						ConfigEvent.class,
						ControlsVisibilityEvent.class
				};
			case 0:
			{
				final ConfigEvent configEvent = (ConfigEvent) payload;
				// Compared in whole seconds, so 12300 ms and 12900 ms both give 12 and the second
				// event publishes nothing.
				final int positionSeconds = millisToSeconds(configEvent.a);
				if (positionSeconds == this.currentPosition) return null;
				this.currentPosition = positionSeconds;
				this.publishVisibility();
				return null;
			}
			case 1:
			{
				ControlsVisibilityEvent configEvent = (ControlsVisibilityEvent) payload;
				// Publishes even when the flag did not change.
				this.isVisibleFlag = configEvent.isVisible();
				this.publishVisibility();
				return null;
			}
			default:
			{
				throw new IllegalStateException(
						BufferedRangeUtil.concat(dispatchMode, "unsupported op code: "));
			}
		}
	}

	public final void publishVisibility()
	{
		final boolean inTimeRange;
		bkrq emitter = this.emitter;
		if (emitter != null)
		{
			final TimeRangeTrigger playbackState = this.playbackState;
			if (playbackState != null)
			{
				final boolean isActive = playbackState.f;
				// Shows only when playback has started or the trigger's f flag is set, and the
				// position is inside [c, d) in seconds. With c = 10000 and d = 20000, seconds 10
				// to 19 show and second 20 does not. Before the first position event the position
				// is -1, so nothing shows when c is 0 or more.
				final boolean canDisplay = hasStarted || isActive;
				if (canDisplay)
				{
					final int position = this.currentPosition;
					final boolean insideStart = position >= millisToSeconds(playbackState.c);
					if (insideStart)
					{
						final boolean insideEnd = position < millisToSeconds(playbackState.d);
						if (insideEnd)
						{
							// Inside the range; when the trigger's e flag is set, the visibility flag is also required.
							inTimeRange = !(playbackState.e && !isVisibleFlag);
						}
						else inTimeRange = false;
					}
					else inTimeRange = false;
				}
				else inTimeRange = false;
			}
			else inTimeRange = false;
			emitter.e(new TriggerResult(inTimeRange, renderState,0));
		}
	}

	@Override
	public final void onControlsHiddenChanged(boolean hidden)
	{
	}

	@Override
	public final void onOverlayHiddenChanged(boolean hidden)
	{
	}

	@Override
	public final void onPanelHiddenChanged(boolean hidden)
	{
	}

	@Override
	public final void onRetryingChanged(boolean retrying)
	{
	}

	@Override
	public final void onLoadStateChanged(LoadState loadState)
	{
	}

	@Override
	public final void onQoeEvent(QoeEvent qoe)
	{
	}

	@Override
	public final void onLoadingChanged(boolean loading)
	{
	}

	@Override
	public final void onVideoQualityChanged(VideoQuality quality)
	{
	}

	@Override
	public final void onPlayerInfoChanged(PlayerInfo info)
	{
	}

	@Override
	public final void onTitleHiddenChanged(boolean hidden)
	{
	}

	@Override
	public final void onCaptionsHiddenChanged(boolean hidden)
	{
	}

	@Override
	public final void onBadgeHiddenChanged(boolean hidden)
	{
	}

	@Override
	public final void onEndScreenHiddenChanged(boolean hidden)
	{
	}

	@Override
	public final void onViewportChanged(Viewport viewport)
	{
	}

	@Override
	public final void onWatchModeChanged(WatchMode stream)
	{
	}

	@Override
	public final void onStoppedChanged(boolean stopped)
	{
	}

	@Override
	public final void onAutoRetryChanged(boolean retrying)
	{
	}
}
