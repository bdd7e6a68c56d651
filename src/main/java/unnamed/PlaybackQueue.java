/*
 * Keeps the current item list and index, collects responses for upcoming items, and hands the next
 * deferred prefetchable items to the provider's video queue. setItems rebuilds the id index and
 * schedules a prefetch chain. onPlaybackReady stores one PendingPlayback per item id and also
 * schedules the chain. queueNext picks the consecutive pending items after the current one and
 * queues them unless the same ones are already queued. The coordinator supplies the session future
 * through setPendingFuture, and mutable state is guarded by this object's monitor.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class PlaybackQueue {
    public final AccountProvider2 provider;
    private final PlaybackServiceFeatures features;
    public final Executor executor;
    public final Executor callbackExecutor;
    private final EventSubject events;
    public final PanelState panelState;
    /**
     * Keyed by item id; a later response for the same id replaces the earlier one.
     */
    private final Map pendingPlaybacks;
    /**
     * Maps each item id to its position in items; every setItems call rebuilds it.
     */
    public final Map indexById;
    private ImmutableList items;
    private int currentIndex;
    /**
     * At most one prefetch chain is in flight; schedulePrefetch starts a new one only when this is
     * null or done.
     */
    private ListenableFuture prefetchFuture;
    /**
     * Holds what was last handed to the video queue; queueNext compares against it so the same
     * items are not queued again.
     */
    private ImmutableList queuedPlaybacks;
    private ListenableFuture sessionFuture;
    /**
     * Records whether anything was queued since the last setItems; reset() leaves it unchanged.
     */
    private boolean queued;

    public PlaybackQueue(AccountProvider2 provider, PlaybackServiceFeatures features, Executor executor, Executor callbackExecutor, EventSubject events, PanelState panelState) {
        this.provider = provider;
        this.features = features;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.events = events;
        this.panelState = panelState;
        this.pendingPlaybacks = new HashMap();
        this.indexById = new HashMap();
        this.items = ImmutableList.of();
        SequenceState initialState = SequenceState.INITIAL;
        this.currentIndex = 0;
        this.prefetchFuture = CompletedFutures.NULL;
        this.queuedPlaybacks = this.items;
        // Starts as a completed future of the empty session, so the first prefetch chain does not
        // wait on a session.
        this.sessionFuture = com.google.common.util.concurrent.Futures.immediateFuture(PlaybackSession.EMPTY);
        this.queued = false;
    }

    private final synchronized void schedulePrefetch() {
        // Calls made while a chain is running are absorbed by it. The chain waits on the current
        // session future, runs the two queue steps, and handles a NoSuchElementException with
        // FallbackStep(19).
        if (!(this.prefetchFuture != null && !this.prefetchFuture.isDone())) {
            this.prefetchFuture = FutureWrapper.from(this.sessionFuture).transformAsync(new QueueAsyncStep(this, 3), this.callbackExecutor).then(new QueueStep(this, 19), this.executor).catching(NoSuchElementException.class, new FallbackStep(19), this.executor);
        }
    }

    public final synchronized void onPlaybackReady(PrefetchablePlaybackItem item, PlaybackRequest request, PlayerResponseModel response) {
        // Responses for items not in the current list are dropped, and nothing is scheduled for
        // them.
        if (!this.indexById.containsKey(request.key.getId())) return;
        this.pendingPlaybacks.put(request.key.getId(), new PendingPlayback(item, request, response));
        schedulePrefetch();
    }

    public final void notifyStarted(PendingPlayback pending, PlaybackStartDescriptor descriptor) {
        PlaybackItem key = pending.request.key;
        Integer boxedIndex;
        synchronized (this) {
            // The lock is held only for the lookup; the event is emitted outside it.
            boxedIndex = (Integer) this.indexById.get(key.getId());
        }
        if (boxedIndex == null) return;
        int index = boxedIndex;
        PrefetchablePlaybackItem item = pending.item;
        // Uses a reference comparison, as PlaybackCoordinator.notifyItemStarted does.
        if (descriptor == item.getStartDescriptor()) {
            this.events.onNext(new ItemStartedEvent(index, item));
        }
    }

    public final synchronized void queueNext() {
        boolean alreadyQueued;
        ImmutableList candidates;
        // Candidates are gathered only when all of these hold: the current index is in range, the
        // list has at least two items, the current item's type is PrefetchablePlaybackItem, it is
        // deferred, and some response is pending.
        if (this.currentIndex < this.items.size() && (candidates = this.items) != null && candidates.size() >= 2 && Objects.equals(((PlaybackItem) this.items.get(this.currentIndex)).getItemType(), PrefetchablePlaybackItem.class) && ((PrefetchablePlaybackItem) this.items.get(this.currentIndex)).isDeferred() && (!this.pendingPlaybacks.isEmpty())) {
            ImmutableList.Builder builder = ImmutableList.builder();
            // The walk covers the items after the current one up to the end and never wraps. With
            // 5 items and currentIndex 1, start is 2, remaining is 4, and the loop visits 2, 3 and
            // 4. With currentIndex 4, start becomes 0 but the loop runs zero times.
            int start = (this.currentIndex + 1) % this.items.size();
            int remaining = this.items.size() - this.currentIndex;
            int i = 0;
            while (i < remaining - 1) {
                int index = (start + i) % this.items.size();
                PlaybackItem item = (PlaybackItem) this.items.get(index);
                String id = item.getId();
                // The walk stops at the first item that is not prefetchable or has no pending
                // response. A pending entry whose item is not deferred is skipped but does not
                // stop it.
                if (!Objects.equals(item.getItemType(), PrefetchablePlaybackItem.class) || !this.pendingPlaybacks.containsKey(id)) break;
                PendingPlayback pending = (PendingPlayback) this.pendingPlaybacks.get(id);
                if (pending != null && pending.item.isDeferred()) {
                    builder.add(pending);
                }
                i++;
            }
            candidates = builder.build();
        } else {
            candidates = ImmutableList.of();
        }
        // Nested locking on this is re-entrant, since the method already holds the monitor.
        synchronized (this) {
            if (candidates.isEmpty()) return;

            // With multiple-video queuing, the whole list must match element by element. Otherwise
            // only the first candidate is compared with the first queued one, and an empty queued
            // list never matches.
            if (this.queued) {
                if (this.features.enableMultipleVideoQueuing) {
                    alreadyQueued = com.google.common.collect.Iterables.elementsEqual(this.queuedPlaybacks, candidates);
                } else {
                    alreadyQueued = !this.queuedPlaybacks.isEmpty() && ((PendingPlayback) this.queuedPlaybacks.get(0)).matches(candidates.get(0));
                }
            } else {
                this.queued = true;
                alreadyQueued = false;
            }
            if (alreadyQueued) return;

            if (this.features.enableMultipleVideoQueuing) {
                // Each candidate is mapped through QueueMapper, and all are queued in one call.
                ImmutableList responses = (ImmutableList) candidates.stream().map(new QueueMapper(this, 14)).collect(ImmutableList.toImmutableList());
                AccountProvider2 provider = this.provider;
                provider.videoQueue.queueVideos(responses);
            } else {
                PendingPlayback pending = (PendingPlayback) candidates.get(0);
                PrefetchablePlaybackItem item = pending.item;
                AccountProvider2 provider = this.provider;
                PlayerResponseModel response = pending.response;
                PlaybackStartDescriptor startDescriptor = item.getStartDescriptor();
                StartParams startParams = item.getStartParams();
                // Only the first candidate is queued, and QueueCallback is told which pending
                // playback it belongs to.
                provider.videoQueue.queueVideo(startDescriptor, startParams, response, new QueueCallback(this, pending, 1));
            }

            // Recorded only after a queue call was made, so an early return leaves the previous
            // list in place.
            this.queuedPlaybacks = candidates;
        }
    }

    public final synchronized void reset() {
        // The item list, index map, queued flag and any running prefetch chain are left as they
        // are. Because queuedPlaybacks is now empty, the next queueNext call queues its candidates
        // again in both modes.
        this.pendingPlaybacks.clear();
        this.queuedPlaybacks = ImmutableList.of();
        this.sessionFuture = com.google.common.util.concurrent.Futures.immediateFuture(PlaybackSession.EMPTY);
    }

    final synchronized void setPendingFuture(ListenableFuture future) {
        this.sessionFuture = future;
    }

    /**
     * index must lie within items; an empty list or an out-of-range index throws
     * IndexOutOfBoundsException at the type check below. Duplicate ids map to their last position.
     */
    public final synchronized void setItems(ImmutableList items, int index) {
        this.items = items;
        this.indexById.clear();
        for (int i1 = 0; i1 < items.size(); i1++) {
            this.indexById.put(((PlaybackItem) items.get(i1)).getId(), i1);
        }
        this.currentIndex = index;
        // StaleEntryFilter decides, given the new index, which pending responses to drop.
        this.pendingPlaybacks.entrySet().removeIf(new StaleEntryFilter(this, index, 4));
        this.queued = false;
        if (this.prefetchFuture != null && !this.prefetchFuture.isDone()) {
            // Cancelled without interrupting. Setting the field to null lets schedulePrefetch
            // below start a fresh chain.
            this.prefetchFuture.cancel(false);
            this.prefetchFuture = null;
        }
        // A current item that is not prefetchable gets the empty session; a prefetchable one keeps
        // whatever future the coordinator set.
        if (!((PlaybackItem) items.get(index)).getItemType().equals(PrefetchablePlaybackItem.class)) {
            this.sessionFuture = com.google.common.util.concurrent.Futures.immediateFuture(PlaybackSession.EMPTY);
        }
        schedulePrefetch();
    }
}
