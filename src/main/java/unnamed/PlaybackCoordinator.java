/*
 * Drives prefetching and starting playback of items through the provider's sequencer, and tells
 * the PlaybackQueue which session to wait for. Preparing runs prepare, prefetch, prefetchWhen and
 * startPrefetch: these wait on the player state or the session stream, then chain async steps
 * across the background and callback executors. Playing runs play, playItem and startPlayback,
 * which may first submit a task built from the item's trigger to the background executor. Sessions
 * are observed on the scheduler, and the queue's pending future is set only when queueing is
 * enabled.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Predicate;

public final class PlaybackCoordinator implements PlaybackOperations {
    public final AccountProvider2 provider;
    private final PlaybackServiceFeatures features;
    public final PlaybackQueue queue;
    private final Config scheduler;
    private final ReelState sessions;
    private final EventSubject events;
    private final ExecutorService backgroundExecutor;
    public final Executor callbackExecutor;

    public PlaybackCoordinator(AccountProvider2 provider, Config scheduler, ReelState sessions, EventSubject events, PlaybackQueue queue, PlaybackServiceFeatures features, ExecutorService backgroundExecutor, Executor callbackExecutor) {
        this.provider = provider;
        this.features = features;
        this.queue = queue;
        this.scheduler = scheduler;
        this.sessions = sessions;
        this.events = events;
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
    }

    /**
     * Leaves the options untouched for a resumable request; otherwise rebuilds them with position
     * 0. For example, options positioned at 30000 come back at 0, so callers must use the returned
     * instance.
     */
    public static final PlaybackOptions applyResumePolicy(PlaybackOptions options, PlaybackRequest request) {
        if (!request.resumable) {
            PlaybackOptionsBuilder builder = PlaybackOptions.toBuilder(options);
            builder.setPosition(0L);
            return builder.build();
        }
        return options;
    }

    @Override
    public final ListenableFuture resolve(PlaybackItem item, PlaybackRequest request) {
        // Resolution, command and transition hooks delegate to OperationDefaults, passing this
        // coordinator.
        return OperationDefaults.resolve(this, item, request);
    }

    @Override
    public final ListenableFuture prepare(PlaybackItem item, PlaybackRequest request) {
        // The item must be a PrefetchablePlaybackItem; any other non-null type throws
        // ClassCastException here.
        return prefetch((PrefetchablePlaybackItem) item, request);
    }

    @Override
    public final void beforeCommand(PlaybackItem item, PlaybackCommand command) {
        OperationDefaults.beforeCommand(this, item, command);
    }

    @Override
    public final void beforeTransition(PlaybackItem item, PlaybackItem next) {
        OperationDefaults.beforeTransition(this, item, next);
    }

    @Override
    public final void play(PlaybackItem item, PlaybackCommand command) {
        playItem((PrefetchablePlaybackItem) item, command);
    }

    @Override
    public final void transition(PlaybackItem item, PlaybackItem next) {
        // The cast rejects a non-prefetchable current item with ClassCastException. Only the next
        // item decides whether playback stops.
        PrefetchablePlaybackItem current = (PrefetchablePlaybackItem) item;
        stopUnlessPrefetchable(next);
    }

    public final ListenableFuture prefetch(PrefetchablePlaybackItem item, PlaybackRequest request) {
        // PrefetchCondition is passed to prefetchWhen as the predicate to wait on. ScheduledTask
        // then transforms the prefetch result on the background executor.
        return FutureWrapper.from(prefetchWhen(item, request, new PrefetchCondition(this, 20))).transform(new ScheduledTask(20), this.backgroundExecutor);
    }

    public final ListenableFuture startPrefetch(PrefetchablePlaybackItem item, PlaybackRequest request) {
        AccountProvider2 provider = this.provider;
        // Completes at once unless a player state exists and the provider can prefetch. In that
        // case it waits for the first response update accepted by ResponseFilter(5).
        ListenableFuture ready = com.google.common.util.concurrent.Futures.immediateFuture(null);
        PlayerState playerState = provider.getPlayerState();
        if (playerState != null && provider.canPrefetch()) {
            ready = PlaybackUtils.toFuture(playerState.responseUpdates().filter(new ResponseFilter(5)).first().runOn(this.scheduler));
        }
        PlaybackTrigger trigger = item.getTrigger();
        // With a trigger, three steps run in order: PrefetchStep 17 on the callback executor,
        // FallbackStep on the background executor, then PrefetchStep 18 on the callback executor.
        // Callbacks are attached to the final future before it is returned.
        if (trigger != null) {
            FutureWrapper chain = FutureWrapper.from(ready);
            PrefetchStep step = new PrefetchStep((Object) this, (Object) request, (Object) trigger, 17, (char[]) null);
            Executor callbackExecutor = this.callbackExecutor;
            FutureWrapper result = chain.transformAsync(step, callbackExecutor).transformAsync(new FallbackStep(20), this.backgroundExecutor).transformAsync(new PrefetchStep(this, request, item, 18), callbackExecutor);
            FutureCallbacks.addCallback(result, callbackExecutor, new ResultHandler(12), new ErrorHandler(14), new CompletionHandler(14));
            return result;
        }
        // Without a trigger, a single PrefetchStep runs on the callback executor once ready
        // completes.
        return FutureUtils.transformAsync(ready, new PrefetchStep(this, request, item, 15), this.callbackExecutor);
    }

    public final ListenableFuture prefetchWhen(PrefetchablePlaybackItem item, PlaybackRequest request, Predicate predicate) {
        // Waits only when a player state exists and the predicate does not yet hold for the
        // target. FilterPredicate then re-tests request.target on each session emission, and the
        // first pass lets PrefetchStep 16 proceed on the background executor. Otherwise prefetch
        // starts at once.
        if (this.provider.getPlayerState() != null && !predicate.test(request.target)) {
            ListenableFuture ready = PlaybackUtils.toFuture(this.sessions.filter(new FilterPredicate(predicate, request)).firstElement().runOn(this.scheduler));
            return FutureUtils.transformAsync(ready, new PrefetchStep(this, item, request, 16), this.backgroundExecutor);
        }
        return startPrefetch(item, request);
    }

    public final void playItem(PrefetchablePlaybackItem item, PlaybackCommand command) {
        Predicate predicate = new SwitchPredicate9(this, command, 11, null);
        // A null item is ignored entirely, including the queue's pending future.
        if (item != null) {
            // Playback is skipped only when the command kind is NONE and the predicate accepts the
            // item; any other kind always starts playback.
            if (command.kind != CommandKind.NONE || !predicate.test(item)) {
                PlayerController controller = ((AccountProvider2) this.provider.sequencer.owner).controller;
                if (!controller.isActive()) {
                    controller.activate();
                }
                DescriptorModifier modifier = command.modifier;
                // The modifier, if present, is applied to the item's start descriptor. The result
                // is used both for the queue's session filter and for starting playback.
                PlaybackStartDescriptor descriptor = modifier != null ? modifier.modify(item.getStartDescriptor()) : item.getStartDescriptor();
                if (isQueueingEnabled()) {
                    // The queue is given a future for the first session matching this descriptor,
                    // and it is set before playback is started below.
                    this.queue.setPendingFuture(PlaybackUtils.toFuture(this.sessions.filter(new DescriptorFilter(descriptor, 11)).first().runOn(this.scheduler)));
                }
                PlaybackTrigger trigger = item.getTrigger();
                if (trigger != null) {
                    // The trigger task runs on the background executor and PlayContinuation
                    // follows on the callback executor; this method returns without waiting for
                    // either.
                    FutureWrapper.from(FutureUtils.submitAsync(CallableAdapter.wrap(new TaskCallable(trigger, 13)), this.backgroundExecutor)).transformAsync(new PlayContinuation(this, item, command, descriptor, 17), this.callbackExecutor);
                    return;
                }
                startPlayback(item, command, descriptor);
                return;
            }
            if (isQueueingEnabled()) {
                // When playback is skipped, the queue gets an already-completed future holding the
                // empty session instead of one tied to this item.
                this.queue.setPendingFuture(com.google.common.util.concurrent.Futures.immediateFuture(PlaybackSession.EMPTY));
            }
        }
    }

    public final void startPlayback(PrefetchablePlaybackItem item, PlaybackCommand command, PlaybackStartDescriptor descriptor) {
        AccountProvider2 provider = this.provider;
        // Kind NONE loads the descriptor into the sequencer; any other kind navigates to it with
        // the flag set to true.
        if (command.kind == CommandKind.NONE) {
            StartParams startParams = item.getStartParams();
            provider.sequencer.load(descriptor, startParams);
            return;
        }
        StartParams startParams = item.getStartParams();
        provider.sequencer.navigate(descriptor, startParams, true);
    }

    public final void notifyItemStarted(int index, PrefetchablePlaybackItem item, PlaybackStartDescriptor descriptor) {
        // Compares references, not equality: an event is emitted only when the given descriptor is
        // the very instance the item returns.
        if (descriptor == item.getStartDescriptor()) {
            this.events.onNext(new ItemStartedEvent(index, item));
        }
    }

    public final boolean isPlayable(PlaybackItem item, DescriptorModifier modifier) {
        // Items that are not PrefetchablePlaybackItem, including null, are always reported
        // playable.
        if (item instanceof PrefetchablePlaybackItem) {
            PlaybackStartDescriptor descriptor = ((PrefetchablePlaybackItem) item).getStartDescriptor();
            return this.provider.canPlay(modifier != null ? modifier.modify(descriptor) : descriptor);
        }
        return true;
    }

    public final boolean isQueueingEnabled() {
        // True when either flag is on. This gates both pending-future updates in playItem.
        return this.features.enableSabrPrefetch || this.features.enableMultipleVideoQueuing;
    }

    public final boolean shouldPreload(PlaybackRequest request) {
        // All three must hold: the request asks for prefetch, its target is a
        // PrefetchablePlaybackItem, and the provider can preload.
        return request.prefetch && request.target instanceof PrefetchablePlaybackItem && this.provider.canPreload();
    }

    public final void stopUnlessPrefetchable(PlaybackItem item) {
        // A null item is not an instance of PrefetchablePlaybackItem, so it also stops the
        // sequencer and deactivates the controller.
        if (!(item instanceof PrefetchablePlaybackItem)) {
            Sequencer sequencer = this.provider.sequencer;
            sequencer.stop();
            ((AccountProvider2) sequencer.owner).controller.deactivate();
        }
    }
}
