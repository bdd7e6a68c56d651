/*
 * Runs engine tasks one at a time on a lazily created single background thread and tracks each
 * task's future in a deque for its SeekKind. submit first applies an action to every kind in the
 * submitted kind's dependency set, then queues the task and records its future. The recorded
 * future is removed from its deque once it completes. hasPendingTasks and hasSeekTasks read those
 * deques, so a task counts as pending from its submission until its completion is handled.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

/** Runs engine tasks of each {@link SeekKind} on a single background thread. */
public final class TaskExecutor {
    public static final int defaultPriority = 0;
    private static final ImmutableMap dependencies;
    /**
     * Holds one ConcurrentLinkedDeque for every SeekKind value, so a lookup by any kind finds a
     * deque.
     */
    public final ImmutableMap taskQueues;
    /**
     * Null until the first submit; because submit is synchronized, only one executor is ever
     * created.
     */
    public ListeningExecutorService executor;

    static {
        SeekKind seekKind = SeekKind.SEEK;
        ImmutableSet seekSet = ImmutableSet.of(seekKind);

        SeekKind seekKind2 = SeekKind.UPDATE;
        ImmutableSet updateSet = ImmutableSet.of(seekKind2);

        SeekKind seekKind3 = SeekKind.UPDATE_AND_SEEK;
        ImmutableSet updateAndSeekSet = ImmutableSet.of(SeekKind.UPDATE, SeekKind.SEEK, seekKind3);

        SeekKind seekKind4 = SeekKind.GENERIC;

        // Submitting UPDATE_AND_SEEK applies the action to three kinds, SEEK and UPDATE apply it
        // only to themselves, and GENERIC applies it to none.
        dependencies = ImmutableMap.of(
                seekKind, seekSet,
                seekKind2, updateSet,
                seekKind3, updateAndSeekSet,
                seekKind4, ImmutableSet.of()
        );
    }

    public TaskExecutor() {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        builder.putAll((Map) Arrays.stream(SeekKind.values()).collect(Collectors.toMap(java.util.function.Function.identity(), kind -> new ConcurrentLinkedDeque())));
        taskQueues = builder.build();
    }

    /**
     * Synchronized, so the dependency step and the enqueue of one submit do not interleave with
     * those of another submit.
     */
    public final synchronized ListenableFuture submit(SeekKind seekKind, Callable callable) {
        if (this.executor == null) {
            ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
            builder.setNameFormat("engine-task-thread-%d");
            this.executor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor(builder.build()));
        }

        ImmutableSet dependencySet = (ImmutableSet) dependencies.get(seekKind);
        // Runs before the new future is queued, so the action never sees the task being submitted.
        dependencySet.forEach(new BoundConsumer(this, 3));

        ConcurrentLinkedDeque queue = (ConcurrentLinkedDeque) taskQueues.get(seekKind);
        queue.getClass();
        ListeningExecutorService listeningExecutor = this.executor;
        listeningExecutor.getClass();
        // With a single thread, tasks run in submission order, one at a time.
        ListenableFuture result = listeningExecutor.submit(callable);
        // The future is queued after submission. QueuedFutureRemover runs directly once it completes in any
        // way. Callers get the whenAllComplete future, not the callable's.
        queue.add(result);
        // The returned future completes with null after the remover runs. A failing callable
        // therefore does not fail it.
        return Futures.whenAllComplete(result).run(new QueuedFutureRemover(queue, result), MoreExecutors.directExecutor());
    }

    public final boolean hasPendingTasks() {
        return taskQueues.values().stream().anyMatch(new MediaEventPredicate(13));
    }

    public final boolean hasSeekTasks() {
        // Checks only the SEEK deque; an UPDATE_AND_SEEK task sits in its own deque and is not
        // counted here.
        ConcurrentLinkedDeque queue = (ConcurrentLinkedDeque) taskQueues.get(SeekKind.SEEK);
        queue.getClass();
        return !queue.isEmpty();
    }
}
