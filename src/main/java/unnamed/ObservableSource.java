package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * The reactive stream {@link bkrp} under the operator names the startup and fetch code calls it by
 * (just, defer, combineLatest, flatMap, timeout, onErrorReturnItem, ...). Each operator gives a new
 * ObservableSource; the work is done by {@link RxOps}. Function arguments may be any of the
 * program's mapper, consumer, supplier or combiner types. A scheduler may be a {@link bksk}, a
 * {@link Config} or an {@link Executor}.
 */
public class ObservableSource extends bkrp {

    ObservableSource(RxSource source) {
        super(source);
    }

    private static ObservableSource wrap(RxSource source) {
        return new ObservableSource(source);
    }

    /** The scheduler a caller hands in, or null when the value is none of the known kinds. */
    private static bksk scheduler(Object scheduler) {
        if (scheduler instanceof bksk) {
            return (bksk) scheduler;
        }
        Executor executor;
        if (scheduler instanceof Config) {
            executor = ((Config) scheduler)::schedule;
        } else if (scheduler instanceof Executor) {
            executor = (Executor) scheduler;
        } else {
            return null;
        }
        return new bksk() {
            @Override
            public bksx scheduleDirect(Runnable task, long delay, TimeUnit unit) {
                return RxOps.COMPUTATION.scheduleDirect(() -> executor.execute(task), delay, unit);
            }
        };
    }

    private static bksk timerScheduler(Object scheduler) {
        bksk on = scheduler(scheduler);
        return on != null ? on : RxOps.COMPUTATION;
    }

    // ---- sources -------------------------------------------------------------------------

    public static ObservableSource just(Object value) {
        return wrap(RxOps.just(value));
    }

    public static ObservableSource of(Object value) {
        return just(value);
    }

    /** For each subscriber, the stream that supplier makes at subscription time. */
    public static ObservableSource defer(Object supplier) {
        return wrap(downstream -> {
            Object stream;
            try {
                stream = RxFunctions.call(supplier);
            } catch (RuntimeException e) {
                downstream.onError(e);
                return;
            }
            RxOps.subscribe(RxOps.of(stream), new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    downstream.onNext(value);
                }
            });
        });
    }

    /** Runs task when subscribed and emits what it returns. */
    public static ObservableSource fromAsync(Object task) {
        return wrap(downstream -> {
            Object value;
            try {
                value = RxFunctions.call(task);
            } catch (RuntimeException e) {
                downstream.onError(e);
                return;
            }
            if (value == null) {
                downstream.onError(new NullPointerException("The task returned a null value."));
                return;
            }
            downstream.onNext(value);
            downstream.onComplete();
        });
    }

    /** Hands each subscriber to onSubscribe, which pushes the values and the end to it. */
    public static ObservableSource create(Object onSubscribe) {
        return wrap(downstream -> RxFunctions.call(onSubscribe, downstream));
    }

    /** Once both streams have a value, the combination of their latest values on each change. */
    public static ObservableSource combineLatest(Object first, Object second, Object combiner) {
        return wrap(RxOps.combineLatest(new Object[] {first, second},
                latest -> RxFunctions.call(combiner, latest[0], latest[1])));
    }

    public static ObservableSource combine(Object first, Object second, Object combiner) {
        return combineLatest(first, second, combiner);
    }

    // ---- operators -----------------------------------------------------------------------

    public final ObservableSource map(Object mapper) {
        return wrap(RxOps.map(source, mapper));
    }

    /** The values of the streams mapper gives for each value; ends once all of them have. */
    public final ObservableSource flatMap(Object mapper) {
        return wrap(new EventStream(source).flatMap(mapper).source);
    }

    public final ObservableSource doOnNext(Object consumer) {
        return wrap(RxOps.doOnNext(source, consumer));
    }

    /** Calls consumer with an error before passing it on. */
    public final ObservableSource doOnError(Object consumer) {
        RxSource upstream = source;
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                downstream.onNext(value);
            }

            @Override
            protected void error(Throwable error) {
                RxFunctions.call(consumer, error);
                downstream.onError(error);
            }
        }));
    }

    /** Ends with the value mapper makes of an error, in place of the error. */
    public final ObservableSource onErrorReturn(Object mapper) {
        RxSource upstream = source;
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                downstream.onNext(value);
            }

            @Override
            protected void error(Throwable error) {
                Object value;
                try {
                    value = RxFunctions.call(mapper, error);
                } catch (RuntimeException e) {
                    downstream.onError(e);
                    return;
                }
                downstream.onNext(value);
                downstream.onComplete();
            }
        }));
    }

    /** Ends with item in place of an error. */
    public final ObservableSource onErrorReturnItem(Object item) {
        RxSource upstream = source;
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                downstream.onNext(value);
            }

            @Override
            protected void error(Throwable error) {
                downstream.onNext(item);
                downstream.onComplete();
            }
        }));
    }

    /** The values of this stream; when it completes without any, the values of other instead. */
    public final ObservableSource switchIfEmpty(Object other) {
        RxSource upstream = source;
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            private boolean empty = true;

            @Override
            protected void next(Object value) {
                empty = false;
                downstream.onNext(value);
            }

            @Override
            protected void complete() {
                if (empty) {
                    RxOps.subscribe(RxOps.of(other), new RxSubscriber.Relay(downstream) {
                        @Override
                        protected void next(Object value) {
                            downstream.onNext(value);
                        }
                    });
                } else {
                    downstream.onComplete();
                }
            }
        }));
    }

    /** Only the first value; a stream that ends without one fails with NoSuchElementException. */
    public final ObservableSource first() {
        RxSource upstream = source;
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                pk();
                downstream.onNext(value);
                downstream.onComplete();
            }

            @Override
            protected void complete() {
                downstream.onError(new NoSuchElementException());
            }
        }));
    }

    /** Starts the stream through scheduler; one of no known kind leaves the thread as is. */
    public final ObservableSource subscribeOn(Object scheduler) {
        bksk on = scheduler(scheduler);
        return on == null ? this : wrap(RxOps.subscribeOn(source, on));
    }

    /** Passes the values and the end on through scheduler; one of no known kind leaves the thread as is. */
    public final ObservableSource observeOn(Object scheduler) {
        bksk on = scheduler(scheduler);
        return on == null ? this : wrap(RxOps.observeOn(source, on));
    }

    /** Passes each value and the completion on after the delay; an error goes on at once. */
    public final ObservableSource delay(long delay, TimeUnit unit) {
        RxSource upstream = source;
        return wrap(downstream -> RxOps.subscribe(upstream, new RxSubscriber.Relay(downstream) {
            @Override
            protected void next(Object value) {
                downstream.add(RxOps.COMPUTATION.scheduleDirect(() -> downstream.onNext(value), delay, unit));
            }

            @Override
            protected void complete() {
                downstream.add(RxOps.COMPUTATION.scheduleDirect(downstream::onComplete, delay, unit));
            }
        }));
    }

    /** Fails with TimeoutException if the stream signals nothing within the time after subscribing or its latest value. */
    public final ObservableSource timeout(long time, TimeUnit unit, Object scheduler) {
        return wrap(RxOps.timeout(source, time, unit, timerScheduler(scheduler)));
    }

    /** Switches to fallback if the stream has not ended within the time. */
    public final ObservableSource timeout(long time, TimeUnit unit, Object scheduler, Object fallback) {
        RxSource upstream = source;
        bksk on = timerScheduler(scheduler);
        return wrap(downstream -> {
            RxSubscriber relay = new RxSubscriber.Relay(downstream) {
                @Override
                protected void next(Object value) {
                    downstream.onNext(value);
                }
            };
            downstream.add(on.scheduleDirect(() -> {
                if (!relay.lt()) {
                    relay.pk();
                    RxOps.subscribe(RxOps.of(fallback), new RxSubscriber.Relay(downstream) {
                        @Override
                        protected void next(Object value) {
                            downstream.onNext(value);
                        }
                    });
                }
            }, time, unit));
            RxOps.subscribe(upstream, relay);
        });
    }

    /** Subscribes upstream once, on the first subscriber, and replays all it gave to every subscriber. */
    public final ObservableSource cache() {
        return wrap(new Cache(source));
    }

    /** The same values, without exposing where they come from. */
    public final ObservableSource toObservable() {
        return wrap(source::subscribe);
    }

    // ---- subscribing ---------------------------------------------------------------------

    public final Subscription subscribe(Object onNext) {
        return new Handle(RxOps.subscribe(source, onNext, null, null));
    }

    /** As {@link #subscribe(Object)}, with onError given an error the stream ends with. */
    public final Subscription subscribe(Object onNext, Object onError) {
        return new Handle(RxOps.subscribe(source, onNext, onError, null));
    }

    /** The subscription handed back to callers: it holds the stream's one, and disposing it ends that. */
    private static final class Handle extends Subscription {

        Handle(bksx subscription) {
            super((byte[]) null);
            set(subscription);
        }

        @Override
        public void dispose() {
            Object subscription = unsubscribe();
            if (subscription instanceof bksx) {
                ((bksx) subscription).pk();
            }
        }
    }

    private static final class Cache implements RxSource {
        private static final Object COMPLETE = new Object();

        private final RxSource upstream;
        private final List<Object> values = new ArrayList<>();
        private final List<RxSubscriber> subscribers = new ArrayList<>();
        /** COMPLETE or the error once upstream has ended, else null. */
        private Object end;
        private boolean connected;

        Cache(RxSource upstream) {
            this.upstream = upstream;
        }

        @Override
        public void subscribe(RxSubscriber downstream) {
            List<Object> replay;
            Object ended;
            boolean connect;
            synchronized (this) {
                replay = new ArrayList<>(values);
                ended = end;
                connect = !connected;
                connected = true;
                if (ended == null) {
                    subscribers.removeIf(RxSubscriber::lt);
                    subscribers.add(downstream);
                }
                for (Object value : replay) {
                    downstream.onNext(value);
                }
                if (ended != null) {
                    finish(downstream, ended);
                }
            }
            if (connect) {
                RxOps.subscribe(upstream, new RxSubscriber() {
                    @Override
                    protected void next(Object value) {
                        List<RxSubscriber> current;
                        synchronized (Cache.this) {
                            values.add(value);
                            subscribers.removeIf(RxSubscriber::lt);
                            current = new ArrayList<>(subscribers);
                        }
                        for (RxSubscriber subscriber : current) {
                            subscriber.onNext(value);
                        }
                    }

                    @Override
                    protected void error(Throwable error) {
                        end(error);
                    }

                    @Override
                    protected void complete() {
                        end(COMPLETE);
                    }
                });
            }
        }

        private void end(Object ended) {
            List<RxSubscriber> current;
            synchronized (this) {
                end = ended;
                current = new ArrayList<>(subscribers);
                subscribers.clear();
            }
            for (RxSubscriber subscriber : current) {
                finish(subscriber, ended);
            }
        }

        private static void finish(RxSubscriber subscriber, Object ended) {
            if (ended == COMPLETE) {
                subscriber.onComplete();
            } else {
                subscriber.onError((Throwable) ended);
            }
        }
    }
}
