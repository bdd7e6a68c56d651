/*
 * Builds the sources behind the reactive stream classes: each operator returns an RxSource lambda
 * that runs once per subscriber, wraps that downstream subscriber in a Relay or its own
 * RxSubscriber, and subscribes it to the upstream source. Because the lambda builds its state on
 * each subscribe, every subscriber gets its own chain; share is the exception, keeping one state
 * for all. Function arguments are plain Objects called through RxFunctions, and streams passed as
 * Objects are checked by of. State that signals from several threads may touch is kept in atomics
 * or guarded by synchronized blocks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/** The operators the reactive stream classes share, each building the source of a new stream. */
final class RxOps {

    /**
     * Marker for "no value yet", compared by identity, so a slot holding it is never mistaken for
     * a value a stream carried.
     */
    private static final Object NONE = new Object();

    /** Runs timed work on a shared background thread when no scheduler is given. */
    static final bksk COMPUTATION = new bksk() {
        // One daemon thread runs all COMPUTATION tasks one at a time, so a long task delays the
        // others, and a pending timer does not keep the JVM from exiting.
        private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "RxComputation");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public bksx scheduleDirect(Runnable task, long delay, TimeUnit unit) {
            // pk cancels the future at most once, since compareAndSet turns repeat calls into
            // no-ops; cancel(false) lets a task already running finish, and lt turns true after pk
            // even if the task had already run.
            ScheduledFuture<?> future = executor.schedule(task, delay, unit);
            AtomicBoolean cancelled = new AtomicBoolean();
            return new bksx() {
                @Override
                public void pk() {
                    if (cancelled.compareAndSet(false, true)) {
                        future.cancel(false);
                    }
                }

                @Override
                public boolean lt() {
                    return cancelled.get();
                }
            };
        }
    };

    private RxOps() {
    }

    /**
     * Used wherever a stream arrives as an Object (combineLatest, merge, concat, mapper results);
     * anything not an RxSource fails with IllegalArgumentException.
     */
    static RxSource of(Object stream) {
        if (stream instanceof RxSource) {
            return (RxSource) stream;
        }
        throw new IllegalArgumentException("not a reactive stream: " + stream);
    }

    static void subscribe(RxSource source, RxSubscriber subscriber) {
        try {
            // A RuntimeException escaping source.subscribe goes to the subscriber's onError
            // instead of to the caller.
            source.subscribe(subscriber);
        } catch (RuntimeException e) {
            subscriber.onError(e);
        }
    }

    /** Subscribes with the given callbacks (each may be null) and returns the subscription. */
    static bksx subscribe(RxSource source, Object onNext, Object onError, Object onComplete) {
        // Each callback is called through RxFunctions, so any one-method function fits; with no
        // onError the base class's error handling runs.
        RxSubscriber subscriber = new RxSubscriber() {
            @Override
            protected void next(Object value) {
                if (onNext != null) {
                    RxFunctions.call(onNext, value);
                }
            }

            @Override
            protected void error(Throwable error) {
                if (onError != null) {
                    RxFunctions.call(onError, error);
                } else {
                    super.error(error);
                }
            }

            @Override
            protected void complete() {
                if (onComplete != null) {
                    RxFunctions.call(onComplete);
                }
            }
        };
        subscribe(source, subscriber);
        // The subscriber itself is the handle returned to the caller.
        return subscriber;
    }

    static RxSource just(Object value) {
        // A null item fails here, when the stream is built, not when it is subscribed.
        Objects.requireNonNull(value, "item is null");
        return subscriber -> {
            subscriber.onNext(value);
            subscriber.onComplete();
        };
    }

    static RxSource empty() {
        // Subscribing completes at once with no values.
        return RxSubscriber::onComplete;
    }

    static RxSource never() {
        // Sends no signal at all, not even completion.
        return subscriber -> {
        };
    }

    static RxSource error(Throwable error) {
        return subscriber -> subscriber.onError(error);
    }

    static RxSource fromIterable(Iterable values) {
        return subscriber -> {
            // The iterable is walked anew for each subscriber.
            for (Object value : values) {
                // Checked before each value, so once lt() turns true no further value and no
                // completion is sent.
                if (subscriber.lt()) {
                    return;
                }
                subscriber.onNext(value);
            }
            subscriber.onComplete();
        };
    }

    /** Emits 0L once after the delay, then completes. */
    static RxSource timer(long delay, TimeUnit unit, bksk scheduler) {
        // The value is the Long 0L; e.g. timer(5, SECONDS, COMPUTATION) emits it on the
        // RxComputation thread five seconds after subscribing, then completes.
        return subscriber -> subscriber.add(scheduler.scheduleDirect(() -> {
            subscriber.onNext(0L);
            subscriber.onComplete();
        }, delay, unit));
    }

    static RxSource map(RxSource source, Object mapper) {
        return downstream -> subscribe(source, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                // A null mapper result throws NullPointerException from next instead of passing
                // downstream.
                downstream.onNext(Objects.requireNonNull(RxFunctions.call(mapper, value), "The mapper returned a null value."));
            }
        });
    }

    static RxSource filter(RxSource source, Object predicate) {
        return downstream -> subscribe(source, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                // A predicate returning null or anything but Boolean.TRUE drops the value.
                if (RxFunctions.test(predicate, value)) {
                    downstream.onNext(value);
                }
            }
        });
    }

    /** The source's values; when it completes without any, defaultValue and then completion. */
    static RxSource defaultIfEmpty(RxSource source, Object defaultValue) {
        return downstream -> subscribe(source, new RxSubscriber.Relay(downstream) {
            // Per subscriber, since a new Relay is built on each subscribe; only complete reads
            // it, so an error passes no default.
            private boolean empty = true;

            @Override
            protected void next(Object value) {
                empty = false;
                downstream.onNext(value);
            }

            @Override
            protected void complete() {
                if (empty) {
                    downstream.onNext(defaultValue);
                }
                downstream.onComplete();
            }
        });
    }

    /** Drops a value equal to the one before it; comparer (two arguments) decides equality when given. */
    static RxSource distinctUntilChanged(RxSource source, Object comparer) {
        return downstream -> subscribe(source, new RxSubscriber.Relay(downstream) {
            // Starts as NONE so the first value always passes; e.g. 1, 1, 2, 2, 1 comes out as 1,
            // 2, 1.
            private Object last = NONE;

            @Override
            protected void next(Object value) {
                Object previous = last;
                // Updated even when the value is dropped, so each value is compared with the one
                // just before it, not with the last one passed on.
                last = value;
                // A comparer returning true means "equal" and drops the value.
                if (previous != NONE && (comparer == null ? Objects.equals(previous, value)
                        : RxFunctions.test(comparer, previous, value))) {
                    return;
                }
                downstream.onNext(value);
            }
        });
    }

    static RxSource doOnNext(RxSource source, Object consumer) {
        return downstream -> subscribe(source, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                // The consumer runs first; if it throws, the value does not reach downstream.
                RxFunctions.call(consumer, value);
                downstream.onNext(value);
            }
        });
    }

    /** Calls consumer with the new subscription before the source starts. */
    static RxSource doOnSubscribe(RxSource source, Object consumer) {
        return downstream -> {
            // The consumer gets the downstream subscriber itself, before the upstream is
            // subscribed.
            RxFunctions.call(consumer, downstream);
            subscribe(source, new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    downstream.onNext(value);
                }
            });
        };
    }

    /** Runs action when the source ends, with an error or completion, before downstream hears of it. */
    static RxSource doOnTerminate(RxSource source, Object action) {
        return downstream -> subscribe(source, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                downstream.onNext(value);
            }

            @Override
            protected void error(Throwable error) {
                // Runs only on the source's own end, not when the subscriber is released first.
                RxFunctions.call(action);
                downstream.onError(error);
            }

            @Override
            protected void complete() {
                RxFunctions.call(action);
                downstream.onComplete();
            }
        });
    }

    /** Runs action once when the subscription ends for any reason, release included. */
    static RxSource doFinally(RxSource source, Object action) {
        return downstream -> {
            // compareAndSet lets the action run once even if pk is called several times or from
            // two threads.
            AtomicBoolean ran = new AtomicBoolean();
            downstream.add(new bksx() {
                @Override
                public void pk() {
                    if (ran.compareAndSet(false, true)) {
                        RxFunctions.call(action);
                    }
                }

                @Override
                public boolean lt() {
                    return ran.get();
                }
            });
            // The handle is added before the upstream subscription, so it is in place even for a
            // source that ends synchronously.
            subscribe(source, new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    downstream.onNext(value);
                }
            });
        };
    }

    /** Delivers every signal through the scheduler, in order. */
    static RxSource observeOn(RxSource source, bksk scheduler) {
        return downstream -> subscribe(source, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                // Each value is captured in its own task, whose handle is added to downstream.
                downstream.add(scheduler.scheduleDirect(() -> downstream.onNext(value)));
            }

            @Override
            protected void error(Throwable error) {
                scheduler.scheduleDirect(() -> downstream.onError(error));
            }

            @Override
            protected void complete() {
                scheduler.scheduleDirect(downstream::onComplete);
            }
        });
    }

    /** Starts the source through the scheduler. */
    static RxSource subscribeOn(RxSource source, bksk scheduler) {
        // The upstream subscription itself runs inside the scheduled task, so the source's
        // subscribe work happens on the scheduler; only the scheduling handle is added to
        // downstream.
        return downstream -> downstream.add(scheduler.scheduleDirect(() -> subscribe(source, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                downstream.onNext(value);
            }
        })));
    }

    /**
     * latest holds one entry per source, in the order the sources were passed.
     */
    interface Combiner {
        Object combine(Object[] latest);
    }

    /** Once every source has a value, emits the combination of the latest values on each change. */
    static RxSource combineLatest(Object[] sources, Combiner combiner) {
        return downstream -> {
            // Per subscriber: slots start as NONE, missing counts sources that have not yet
            // emitted, active counts sources not yet completed.
            Object[] latest = new Object[sources.length];
            java.util.Arrays.fill(latest, NONE);
            AtomicInteger missing = new AtomicInteger(sources.length);
            AtomicInteger active = new AtomicInteger(sources.length);
            for (int i = 0; i < sources.length; i++) {
                final int index = i;
                subscribe(of(sources[i]), new RxSubscriber.Relay(downstream) {
                    @Override
                    protected void next(Object value) {
                        Object[] snapshot;
                        // The lock keeps the slots and the missing count consistent across sources
                        // signalling on different threads; the snapshot is cloned inside it and
                        // the combiner runs outside, so a slow combiner does not block other
                        // sources. E.g. with A and B: A emits 1, nothing; B emits "x", combine [1,
                        // "x"]; A emits 2, combine [2, "x"].
                        synchronized (latest) {
                            // Decrements only on a source's first value, so repeated values from
                            // one source never bring missing to 0.
                            if (latest[index] == NONE) {
                                missing.decrementAndGet();
                            }
                            latest[index] = value;
                            if (missing.get() > 0) {
                                return;
                            }
                            snapshot = latest.clone();
                        }
                        downstream.onNext(Objects.requireNonNull(combiner.combine(snapshot), "The combiner returned a null value"));
                    }

                    @Override
                    protected void complete() {
                        boolean empty;
                        synchronized (latest) {
                            empty = latest[index] == NONE;
                        }
                        // Completes after the last source completes, or at once when a source
                        // completes without ever emitting, since no combination can then be made.
                        if (active.decrementAndGet() == 0 || empty) {
                            downstream.onComplete();
                        }
                    }
                });
            }
        };
    }

    static Combiner combiner(Object function) {
        // latest is passed as the varargs array itself, so the function gets one argument per
        // source; two sources call a two-argument method such as apply(a, b).
        return latest -> RxFunctions.call(function, latest);
    }

    /** Emits the values of all sources as they come; completes when all have completed. */
    static RxSource merge(Object... sources) {
        return downstream -> {
            // With no sources nothing is subscribed and active starts at 0, so downstream gets no
            // signal.
            AtomicInteger active = new AtomicInteger(sources.length);
            for (Object source : sources) {
                // Sources are subscribed in turn on the caller's thread, so a synchronous source
                // emits all its values before the next one is subscribed.
                subscribe(of(source), new RxSubscriber.Relay(downstream) {
                    @Override
                    protected void next(Object value) {
                        downstream.onNext(value);
                    }

                    @Override
                    protected void complete() {
                        if (active.decrementAndGet() == 0) {
                            downstream.onComplete();
                        }
                    }
                });
            }
        };
    }

    /** Emits the values of each source in turn, the next starting when the one before completes. */
    static RxSource concat(Object... sources) {
        return downstream -> concatFrom(sources, 0, downstream);
    }

    /**
     * The next source is subscribed from within the previous one's complete, so synchronous
     * sources nest one call level each; e.g. concat(just(1), just(2)) gives 1, 2, then completion.
     */
    private static void concatFrom(Object[] sources, int index, RxSubscriber downstream) {
        // Reached after the last source completes, or at once when there are no sources.
        if (index == sources.length) {
            downstream.onComplete();
            return;
        }
        subscribe(of(sources[index]), new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                downstream.onNext(value);
            }

            @Override
            protected void complete() {
                concatFrom(sources, index + 1, downstream);
            }
        });
    }

    /** Emits seed, then each new accumulation of the values. */
    static RxSource scan(RxSource source, Object seed, Object accumulator) {
        return downstream -> {
            // Per subscriber; the seed goes downstream before the upstream is subscribed. E.g.
            // seed 0 with a summing accumulator over 1, 2, 3 gives 0, 1, 3, 6.
            AtomicReference<Object> state = new AtomicReference<>(seed);
            downstream.onNext(seed);
            subscribe(source, new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    Object next = RxFunctions.call(accumulator, state.get(), value);
                    state.set(next);
                    downstream.onNext(next);
                }
            });
        };
    }

    static RxSource startWith(RxSource source, Object item) {
        // Item first, then source; just rejects a null item when the stream is built.
        return concat(just(item), source);
    }

    /**
     * Follows every stream mapper returns, one per value, emitting their values as they come;
     * completes when this source and all those streams have completed.
     */
    static RxSource flatMap(RxSource source, Object mapper) {
        return downstream -> {
            // Starts at 1 for the outer source and rises by one per inner stream; e.g. two values:
            // 1 to 3, each inner completing brings it to 2 then 1, and the outer completing brings
            // it to 0 and completes downstream.
            AtomicInteger active = new AtomicInteger(1);
            subscribe(source, new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    RxSource inner = of(RxFunctions.call(mapper, value));
                    // Incremented before the inner is subscribed, so an inner that completes
                    // synchronously cannot bring the count to 0 while the outer is still running.
                    active.incrementAndGet();
                    subscribe(inner, new RxSubscriber.Relay(downstream) {
                        @Override
                        protected void next(Object item) {
                            downstream.onNext(item);
                        }

                        @Override
                        protected void complete() {
                            if (active.decrementAndGet() == 0) {
                                downstream.onComplete();
                            }
                        }
                    });
                }

                @Override
                protected void complete() {
                    if (active.decrementAndGet() == 0) {
                        downstream.onComplete();
                    }
                }
            });
        };
    }

    /** Follows the stream mapper returns for the latest value, dropping the one before. */
    static RxSource switchMap(RxSource source, Object mapper) {
        return downstream -> {
            // current holds the latest inner subscriber as its handle; outerDone and innerActive
            // together decide completion, which needs the outer done and no inner running.
            AtomicReference<bksx> current = new AtomicReference<>();
            AtomicBoolean outerDone = new AtomicBoolean();
            AtomicBoolean innerActive = new AtomicBoolean();
            subscribe(source, new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    RxSource inner = of(RxFunctions.call(mapper, value));
                    bksx previous = current.get();
                    if (previous != null) {
                        // The previous inner is released before the new one is subscribed, so its
                        // later values are not passed on.
                        previous.pk();
                    }
                    // Set before subscribing, so an inner that completes synchronously clears it
                    // again.
                    innerActive.set(true);
                    RxSubscriber innerSubscriber = new RxSubscriber.Relay(downstream) {
                        @Override
                        protected void next(Object item) {
                            downstream.onNext(item);
                        }

                        @Override
                        protected void complete() {
                            innerActive.set(false);
                            if (outerDone.get()) {
                                downstream.onComplete();
                            }
                        }
                    };
                    current.set(innerSubscriber);
                    subscribe(inner, innerSubscriber);
                }

                @Override
                protected void complete() {
                    outerDone.set(true);
                    if (!innerActive.get()) {
                        downstream.onComplete();
                    }
                }
            });
        };
    }

    /** Combines each value with the latest value of other; values before other has one are dropped. */
    static RxSource withLatestFrom(RxSource source, Object other, Object combiner) {
        return downstream -> {
            // Starts as NONE, so source values that arrive before other has emitted are dropped.
            AtomicReference<Object> latest = new AtomicReference<>(NONE);
            // Other is subscribed first, so a synchronous other has its value in place before the
            // source's first value.
            subscribe(of(other), new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    latest.set(value);
                }

                // Other completing is ignored, so the source alone decides when downstream ends.
                @Override
                protected void complete() {
                }
            });
            subscribe(source, new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    Object other = latest.get();
                    if (other != NONE) {
                        downstream.onNext(RxFunctions.call(combiner, value, other));
                    }
                }
            });
        };
    }

    /** Fails with TimeoutException if the source signals nothing within the time after the subscription or its latest value. */
    static RxSource timeout(RxSource source, long time, TimeUnit unit, bksk scheduler) {
        return downstream -> {
            // index counts values; each timeout task remembers the count it started with, so a
            // later value makes it stale. E.g. with one second, a value at 0.5 s moves index from
            // 0 to 1 and the task due at 1 s finds 1, not 0, and does nothing.
            AtomicLong index = new AtomicLong();
            bksw timer = new bksw();
            downstream.add(timer);
            RxSubscriber.Relay relay = new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    index.incrementAndGet();
                    downstream.onNext(value);
                    startTimeout(this, timer, index, time, unit, scheduler);
                }
            };
            // Started before subscribing, so a source that never signals still times out.
            startTimeout(relay, timer, index, time, unit, scheduler);
            subscribe(source, relay);
        };
    }

    /**
     * Ends relay's downstream with a TimeoutException after the time, unless a value or the end came first;
     * the timer replaces the one held before, so one is held at a time.
     */
    private static void startTimeout(RxSubscriber.Relay relay, bksw timer, AtomicLong index, long time, TimeUnit unit,
            bksk scheduler) {
        long current = index.get();
        RxSubscriber downstream = relay.downstream;
        timer.d();
        timer.e(scheduler.scheduleDirect(() -> {
            // Fires only if no value came since this timer started and relay.lt() is false;
            // relay.pk() is called before the error is sent downstream.
            if (index.get() == current && !relay.lt()) {
                relay.pk();
                downstream.onError(new TimeoutException("The source did not signal an event for " + time + " "
                        + unit.toString().toLowerCase() + " and has been terminated."));
            }
        }, time, unit));
    }

    /**
     * One subscription to source shared by all current subscribers; made on the first subscriber
     * and released when the last one leaves. With replayLast, a new subscriber first gets the
     * latest value.
     */
    static RxSource share(RxSource source, boolean replayLast) {
        // Built once per share call, not per subscriber, so all subscribers of the returned source
        // share this list, the single upstream connection and the last value seen.
        List<RxSubscriber> subscribers = new ArrayList<>();
        AtomicReference<RxSubscriber> connection = new AtomicReference<>();
        AtomicReference<Object> last = new AtomicReference<>(NONE);
        return downstream -> {
            boolean connect;
            Object replay;
            synchronized (subscribers) {
                // Registered before any connect, so a source that emits synchronously on
                // connection already reaches this subscriber.
                subscribers.add(downstream);
                connect = connection.get() == null;
                replay = last.get();
                // The replay goes out inside the lock, before this subscriber can get any live
                // value; last is recorded even when replayLast is false.
                if (replayLast && replay != NONE) {
                    downstream.onNext(replay);
                }
            }
            downstream.add(new bksx() {
                private volatile boolean released;

                @Override
                public void pk() {
                    RxSubscriber toRelease = null;
                    synchronized (subscribers) {
                        // Makes pk take effect once per subscriber.
                        if (released) {
                            return;
                        }
                        released = true;
                        subscribers.remove(downstream);
                        // Only without replayLast does the last leaver release the upstream,
                        // outside the lock; with replayLast the upstream stays connected after
                        // everyone leaves.
                        if (subscribers.isEmpty() && !replayLast) {
                            toRelease = connection.getAndSet(null);
                        }
                    }
                    if (toRelease != null) {
                        toRelease.pk();
                    }
                }

                @Override
                public boolean lt() {
                    return released;
                }
            });
            if (connect) {
                RxSubscriber upstream = new RxSubscriber() {
                    // Copies the list under the lock, so delivery runs without holding it and
                    // subscribers may join or leave while values are sent.
                    private List<RxSubscriber> current() {
                        synchronized (subscribers) {
                            return new ArrayList<>(subscribers);
                        }
                    }

                    @Override
                    protected void next(Object value) {
                        last.set(value);
                        for (RxSubscriber subscriber : current()) {
                            subscriber.onNext(value);
                        }
                    }

                    @Override
                    protected void error(Throwable error) {
                        // Clearing the connection lets the next subscriber connect anew; last is
                        // kept, so with replayLast that subscriber first gets the old value.
                        connection.set(null);
                        for (RxSubscriber subscriber : current()) {
                            subscriber.onError(error);
                        }
                    }

                    @Override
                    protected void complete() {
                        connection.set(null);
                        for (RxSubscriber subscriber : current()) {
                            subscriber.onComplete();
                        }
                    }
                };
                // Two subscribers may both have seen no connection; compareAndSet lets only one of
                // them subscribe upstream.
                if (connection.compareAndSet(null, upstream)) {
                    subscribe(source, upstream);
                }
            }
        };
    }
}
