/*
 * Reacts to player events for the fragment it wraps. Each state event first updates playing state
 * and may restart a prefetch. Then, by event value, it shows a waiting overlay, replays or
 * advances the current reel, or reports completion. Replay requests raise the per-video play count
 * and may set playback state 3. Recorded playback times are marked once per tracked reel, logged
 * as a client event carrying the selected format id, and added to debug stats. createSubscriptions
 * connects three event streams to handlers, each with its own error logger.
 */
package unnamed;

import app.landadex.extension.youtube.patches.ShortsAutoplayPatch;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import com.google.protobuf.ByteString;
import java.util.Optional;

import java.util.Locale;
import java.util.Map;

public final class ReelPlaybackEventHandler implements SubscriptionSource {

	final ArgumentKeys watchFragment;
	/**
	 * Holds a value-7 event that arrived while there was no current reel; every new player event
	 * clears it first.
	 */
	public Optional pendingEvent;
	public ReelPlaybackEventHandler(ArgumentKeys watchFragment) {
		super();
		this.watchFragment = watchFragment;
		this.pendingEvent = Optional.empty();
	}
	public final void onPlayerEvent(PlayerStateEvent playerEvent) {
		pendingEvent = Optional.empty();
		ArgumentKeys fragment = this.watchFragment;
		// The overlay callback gets each event before any state handling; a null overlay is
		// skipped through ofNullable.
		Optional.ofNullable(fragment.getOverlay()).ifPresent(new ReelCallback(playerEvent, 2));
		if (!fragment.config.skipsStateTracking()) {
			if (playerEvent.state != 2) {
				fragment.onNotPlaying();
			} else {
				fragment.hasStartedPlaying = true;
				// A new prefetch starts only once the previous future is done, so a running
				// prefetch is never replaced.
				if (fragment.playbackState.state == 2 && fragment.prefetchFuture.isDone()) {
					fragment.prefetchFuture = fragment.startPrefetch();
				}
			}
		}
		int event = playerEvent.state;
		
		switch (event) {
			case 5:
				if (fragment.isOverlayEnabled()) {
					ReelListState listState = fragment.reelListState;
					if (listState != null && listState.hasPendingOverlay) {
						// The flag is cleared before show, so one waiting overlay is shown at most
						// once.
						listState.hasPendingOverlay = false;
						fragment.overlayController.show();
					}
				}
				return;
			case 7:
				if (fragment.currentReel.isEmpty()) {
		            // A matching pending replacement is consumed and reels are requested with type
		            // 2; any other event is kept in pendingEvent.
		            if (fragment.pendingReplacement.isPresent() && ((Holder)fragment.pendingReplacement.get()).value.equals(playerEvent.videoId)) {
		                fragment.pendingReplacement = Optional.empty();
		                fragment.requestReels(new ReelFetchRequest(2, (ByteString) null, (ReelCommand) null));
		            }else {
		            	pendingEvent = Optional.of(playerEvent);
		            }
		            return;
		        }
		        // The reel's loop value goes through
		        // ShortsAutoplayPatch.changeShortsRepeatBehavior, then patch_handleAutoPlay. A
		        // null result means reels were already requested, so nothing more is done.
		        Enum loopBehavior = patch_handleAutoPlay(ShortsAutoplayPatch.changeShortsRepeatBehavior(ReelLoopBehavior.fromValue(((ReelItem)fragment.currentReel.get()).loopBehaviorValue)));
		        if (loopBehavior == null) {
		        	return;
		        }
		        if (loopBehavior == ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT && !fragment.config.disableRepeat()) {
		        	// Repeat seeks back to zero and counts the replay, unless the config disables
		        	// repeat.
		        	fragment.player.seekTo(0L, SeekSource.SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION);
			        onReplayRequested();
			        return;
		        }else {
	        		if(fragment.config.experiments.isEnabled(45685827L)) {
	        			// Recomputed from the reel without patch_handleAutoPlay, so this path
	        			// requests no reels.
	        			loopBehavior = ShortsAutoplayPatch.changeShortsRepeatBehavior(ReelLoopBehavior.fromValue(((ReelItem)fragment.currentReel.get()).loopBehaviorValue));
			            if (loopBehavior == ReelLoopBehavior.REEL_LOOP_BEHAVIOR_SINGLE_PLAY) {
				            ExtendableMessage olms = fragment.reelCommand;
				            if (olms != null) {
				                ProtoExtension extension = atrw.checkIsLite(ElementsExtension.extension);
				                olms.verifyExtension(extension);
				                Object value = olms.extensions.getField(extension.descriptor);
				                // Uses the stored extension value converted, or the extension
				                // default when none is stored.
				                ElementsExtension elementsExtension = (ElementsExtension) (value == null ? extension.defaultValue : extension.convertValue(value));
				                // The completion command runs only when bit 32768 is set; a null
				                // command falls back to the default instance.
				                if ((elementsExtension.flags & 32768) != 0) {
				                	ByteString2 loggingContext = elementsExtension.completionCommand;
				                	if (loggingContext == null) {
				                        loggingContext = ByteString2.defaultInstance;
				                    }
				                    fragment.commandExecutor.execute(loggingContext);
				                }
				            }
			            }
	        		}
		        }
		        return;
			case 8:
				ArgumentKeys.onPlaybackCompleted(fragment);
				return;
		}
	}
	public final void onPlayerPaused() {
		ReelPlaybackHost playbackHost = this.watchFragment.getPlaybackHost();
		if (playbackHost != null) {
			// With no playback host, nothing happens; otherwise the action is applied only if a
			// next player exists.
			playbackHost.findNextPlayer().ifPresent(new PlayerAction(17));
		}
	}
	public final void onReplayRequested() {
		ArgumentKeys fragment = this.watchFragment;
		Optional currentVideo = fragment.getCurrentVideoId();
		if (currentVideo.isPresent()) {
			PlayCountTracker tracker = fragment.playCountTracker;
			Object key = currentVideo.get();
			// The count grows only when tracking is enabled and the video already has an entry;
			// unknown ids are not added.
			if (tracker.enabled) {
				Map playCounts = tracker.counts;
				PlayCount entry = (PlayCount) playCounts.get(key);
				if (entry != null) {
					entry.count++;
				}
			}
		}
		boolean hasNext = fragment.elementsFragment.hasNextPage();
		boolean replaySkip = fragment.autoAdvanceOnReplay && fragment.config.advanceAfterReplay();
		// State 3 is set only when there is no next page, no advance-after-replay applies, and
		// state tracking is not skipped.
		if (!hasNext && !replaySkip && !fragment.config.skipsStateTracking()) {
			fragment.playbackState.setState(3);
		}
		ElementsFragment elementsFragment = fragment.elementsFragment;
		elementsFragment.pendingAction.ifPresent(new ReelCallback(elementsFragment, 4));
	}
	public final void onPlaybackTimeRecorded(String reelId, long playbackTime) {
		PlaybackMetrics metrics = this.watchFragment.playbackMetrics;
		// Stays 0 unless this call records the time, so debug stats then receive 0.
		long elapsedTime = 0;
		synchronized (metrics.lock) {
			if (metrics.eventLogger != null) {
				// Recorded once per tracked reel: the flag set below makes later calls skip this
				// block.
				if (!metrics.playbackTimeRecorded && metrics.isTracking(reelId)) {
					Repository repository = metrics.repository;
					
					repository.eventTracker.record(62);
					repository.setState(1);
					long endTimeEpochMillis = metrics.clock.now().toEpochMilli();
					// With the flag on, the mark carries the caller's playbackTime; otherwise it
					// is stamped without it.
					if (metrics.settings.flags.isEnabled(45619043L, false)) {
						metrics.markWithTime("r_tr", playbackTime);
					} else {
						metrics.mark("r_tr");
					}
					metrics.playbackTimeRecorded = true;
					// Elapsed time runs from the metrics start to now: starting at 1000 ms and
					// ending at 3500 ms gives 2500.
					elapsedTime = endTimeEpochMillis - metrics.startTimeMillis;
				}
			}
		}

		ArgumentKeys fragment = this.watchFragment;
		FormatStreamModel formatStream = fragment.formatSelection.format;
		if (formatStream != null) {
			PlaybackMetrics metricsTracker = fragment.playbackMetrics;
			int formatId = formatStream.e();
			
			// This block takes the lock on its own, so the format is logged even when the time was
			// already recorded.
			synchronized (metricsTracker.lock) {
				if (metricsTracker.eventLogger != null && metricsTracker.isTracking(reelId)) {
					ProtoBuilder batchBuilder = BatchSummary.DEFAULT_INSTANCE.createBuilder();
					batchBuilder.copyOnWrite();
					
					BatchSummary batchSummary = (BatchSummary) batchBuilder.instance;
	                // Bit 1 marks field c as set, just as bit 8 marks T on the client event below.
	                batchSummary.b |= 1;
	                batchSummary.c = formatId;
		            BatchSummary result = (BatchSummary) batchBuilder.build();
		            
		            ProtoBuilder clientEventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
		            clientEventBuilder.copyOnWrite();
		            
		            ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
		            // Throws NullPointerException if build returned null, before the value is
		            // stored.
		            result.getClass();
		            clientEvent.T = result;
		            clientEvent.d |= 8;
		            ClientEvent clientEvent2 = (ClientEvent) clientEventBuilder.build();
		            metricsTracker.eventLogger.log(clientEvent2);
				}
			}
		}
		
		ArgumentKeys fragmentInstance = this.watchFragment;
		DebugStats metricsLogger = fragmentInstance.debugStats;
		if (metricsLogger != null) {
			// Every call adds its elapsed time here, including 0.
			metricsLogger.playbackTimes.add(elapsedTime);
			if (fragmentInstance.debugStats.isLoggingEnabled()) {
				Logger2.debug(String.format(Locale.US, "Reels[%s] Playback Time: %d ms", reelId, Long.valueOf(elapsedTime)));
			}
		}
	}
	@Override
	public final Subscription[] createSubscriptions(GraphBuilder graphBuilder) {
		// The handler codes 17, 18 and 19 tell apart the state, stage and time streams.
		return new Subscription[] {
			graphBuilder.events().stateChanges.subscribe(new EventHandler(this, 17), new ErrorLogger(3)),
			graphBuilder.events().stageChanges.subscribe(new EventHandler(this, 18), new ErrorLogger(3)),
			graphBuilder.events().timeEvents.subscribe(new EventHandler(this, 19), new ErrorLogger(3))
		};
	}
	
	/**
	 * When ShortsAutoplayPatch.isAutoPlay accepts the mode, requests reels with type 3 and returns
	 * null to stop the caller. Otherwise it returns the mode unchanged.
	 */
	private Enum patch_handleAutoPlay(Enum mode) {
		if (ShortsAutoplayPatch.isAutoPlay(mode)) {
			ReelFetchRequest fetchCommand = new ReelFetchRequest(3, (ByteString) null, (ReelCommand) null);
			watchFragment.requestReels(fetchCommand);
			return null;
		}
		return mode;
	}
}
